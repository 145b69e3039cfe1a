package app.clean.probe;

import android.content.Context;

import androidx.core.widget.AdTemplateConfig;
import androidx.fragment.app.AppUpdateInfo;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.res.ServerUrls;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.Map;

import app.api.model.DeviceInfo;
import app.ui.statusbar.AppRegistry;

/**
 * The app config from the backend ("api/application/app-config"): the tab config of the main screen
 * ("tabConfig"), the remote switches and the update info for this app version ("update"). The last answer is
 * kept in MMKV, so that the main screen has its tabs at once on the next start.
 */
public class AdTemplateManager {

    public static final String PATH = "api/application/app-config";
    static final String KEY_CONFIG = "app_template_config";

    private static final AdTemplateManager INSTANCE = new AdTemplateManager();

    public interface TemplateCallback {
        /** The update info, or null when the config could not be had. */
        void onTemplate(AppUpdateInfo update);
    }

    public interface ConfigListener {
        /** The fresh config, or null when the request failed. */
        void onConfig(JSONObject config);
    }

    public static AdTemplateManager getInstance() {
        return INSTANCE;
    }

    /** The tab config of the last config answer; null before any. */
    public AdTemplateConfig loadConfig() {
        JSONObject cached = getConfigJson();
        JSONObject tabs = cached == null ? null : cached.optJSONObject("tabConfig");
        return tabs == null ? null : GsonHelper.fromJson(tabs.toString(), AdTemplateConfig.class);
    }

    /** The last config answer as a map (for the debug panel); null before any. */
    public Map<String, Object> getTemplates() {
        JSONObject cached = getConfigJson();
        return cached == null ? null : GsonHelper.fromJson(cached.toString(), Map.class);
    }

    /** Asks the backend for the config now and hands on its update info. */
    public void loadTemplate(TemplateCallback callback) {
        refresh(AppRegistry.getInstance().getContext(), fresh -> {
            if (callback == null) {
                return;
            }
            JSONObject update = fresh == null ? null : fresh.optJSONObject("update");
            callback.onTemplate(update == null ? null : GsonHelper.fromJson(update.toString(), AppUpdateInfo.class));
        });
    }

    /** Fetches the config for this app version and keeps it. */
    public void refresh(Context context, ConfigListener listener) {
        int versionCode = context == null ? 0 : DeviceInfo.getVersionCode(context);
        QfqHttpRequest.forGet(ServerUrls.getBaseUrlV4(), PATH)
                .addParam("versionCode", versionCode)
                .setModelKey("data")
                .setStatusKey("code")
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject fresh) {
                        if (fresh != null) {
                            store(fresh);
                        }
                        if (listener != null) {
                            listener.onConfig(fresh);
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        if (listener != null) {
                            listener.onConfig(null);
                        }
                    }
                });
    }

    private synchronized void store(JSONObject fresh) {
        MMKV.defaultMMKV().encode(KEY_CONFIG, fresh.toString());
    }

    /** The last config answer; null before any. */
    public synchronized JSONObject getConfigJson() {
        String json = MMKV.defaultMMKV().decodeString(KEY_CONFIG, null);
        if (json != null) {
            try {
                return new JSONObject(json);
            } catch (Exception ignored) {
                MMKV.defaultMMKV().removeValueForKey(KEY_CONFIG);
            }
        }
        return null;
    }
}
