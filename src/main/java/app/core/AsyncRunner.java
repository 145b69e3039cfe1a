package app.core;

import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.airquality.RemoteConfigBean;
import com.alipay.sdk.m.q0.GsonHelper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.clean.probe.AdTemplateManager;
import app.ui.statusbar.AppRegistry;

/**
 * The remote config (RemoteConfigBean) for the screens that wait on it: read from the app config that the backend sent and
 * kept until its "expiredAt"; once expired (or before any) it is fetched again, and callers that ask meanwhile
 * wait for that one request. When the backend can't be reached, the config's own defaults stand. Callbacks run
 * on the main thread.
 */
public final class AsyncRunner {

    public interface ConfigCallback {
        void onConfig(RemoteConfigBean config);
    }

    private static final List<ConfigCallback> waiting = new ArrayList<>();
    private static boolean loading;

    private AsyncRunner() {
    }

    /** Starts loading the config so that it is ready when asked for. */
    public static void initAsync() {
        run(null);
    }

    public static void run(ConfigCallback callback) {
        RemoteConfigBean config = cachedConfig();
        if (config != null) {
            deliver(callback, config);
            return;
        }
        synchronized (waiting) {
            if (callback != null) {
                waiting.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
        }
        AdTemplateManager.getInstance().refresh(AppRegistry.getInstance().getContext(), fresh -> {
            RemoteConfigBean loaded = fresh == null ? null : parse(fresh);
            List<ConfigCallback> callbacks;
            synchronized (waiting) {
                loading = false;
                callbacks = new ArrayList<>(waiting);
                waiting.clear();
            }
            RemoteConfigBean result = loaded != null ? loaded : new RemoteConfigBean();
            for (ConfigCallback waiter : callbacks) {
                deliver(waiter, result);
            }
        });
    }

    public static void runAsync(ConfigCallback callback) {
        run(callback);
    }

    public static void execute(ConfigCallback callback) {
        run(callback);
    }

    public static void fetchConfig(ConfigCallback callback) {
        run(callback);
    }

    public static void fetchRemoteConfig(ConfigCallback callback) {
        run(callback);
    }

    public static void withConfig(ConfigCallback callback) {
        run(callback);
    }

    public static void loadConfig(ConfigCallback callback) {
        run(callback);
    }

    public static void getConfig(ConfigCallback callback) {
        run(callback);
    }

    /** The kept config while it has not expired; null otherwise. */
    private static RemoteConfigBean cachedConfig() {
        JSONObject json = AdTemplateManager.getInstance().getConfigJson();
        if (json == null) {
            return null;
        }
        RemoteConfigBean config = parse(json);
        return config != null && config.getExpiredAt() > System.currentTimeMillis() ? config : null;
    }

    private static RemoteConfigBean parse(JSONObject json) {
        try {
            return GsonHelper.fromJson(json.toString(), RemoteConfigBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void deliver(ConfigCallback callback, RemoteConfigBean config) {
        if (callback == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onConfig(config);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> callback.onConfig(config));
        }
    }
}
