package app.ads.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.c0.QfqNetworkLoader;
import com.alipay.sdk.m.chargeui.QfqAdLoader;

import java.util.ArrayList;
import java.util.List;

import ad.reward.dialog.DisplaySettings;
import app.ads.feed.pages.FeedResultListener;

/**
 * The QFQ SDK's settings once it is up: the ad loader and network loader that the host app gave, and the battery
 * state (the battery's capacity as the base of the power figures) that battery pages read.
 */
public class SystemSettingsHelper {
    private static final SystemSettingsHelper INSTANCE = new SystemSettingsHelper();

    private final DisplaySettings state = new DisplaySettings();
    private final List<FeedResultListener> callbacks = new ArrayList<>();
    private QfqAdLoader config;
    private QfqNetworkLoader listener;
    private boolean initialized;

    public static SystemSettingsHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (initialized || context == null) {
            return;
        }
        initialized = true;
        state.setRatio(batteryCapacity(context));
        notifyState();
    }

    private static double batteryCapacity(Context context) {
        try {
            Class<?> profile = Class.forName("com.android.internal.os.PowerProfile");
            Object instance = profile.getConstructor(Context.class).newInstance(context);
            Object value = profile.getMethod("getBatteryCapacity").invoke(instance);
            if (value instanceof Double && (Double) value > 0) {
                return (Double) value;
            }
        } catch (Exception e) {
            // no power profile on this system
        }
        return 4000;
    }

    public DisplaySettings getState() {
        return state;
    }

    public void setConfig(QfqAdLoader config) {
        this.config = config;
    }

    public QfqAdLoader getConfig() {
        return config;
    }

    public void setListener(QfqNetworkLoader listener) {
        this.listener = listener;
    }

    public QfqNetworkLoader getListener() {
        return listener;
    }

    public synchronized void addCallback(FeedResultListener callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
            if (initialized) {
                callback.onResult(state);
            }
        }
    }

    private void notifyState() {
        for (FeedResultListener callback : new ArrayList<>(callbacks)) {
            callback.onResult(state);
        }
    }

    /**
     * Asks for the permissions of the list that the app does not have yet.
     */
    public void requestPermissions(List<String> permissions, Activity activity) {
        if (permissions == null || activity == null) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 1001);
        }
    }
}
