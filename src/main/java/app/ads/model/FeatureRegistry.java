/*
 * Maps feature keys to AuthStarter modules. Modules passed to registerFeature take precedence. For
 * any key without one, getFeature builds a default through createFeature on each call, and that
 * default is never stored in the map. The typed getters each wrap getFeature with one key.
 */
package app.ads.model;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.ad.banner.ConvertBridge;
import app.ad.launch.AdLoaderFactory;
import app.ads.api.AuthStarter;
import app.ads.config.AdLoaderImpl;
import app.ads.config.PermissionGrantHandler;
import app.core.module.common.feature.CpuFeature;
import app.clean.probe.AppLoader;
import app.common.AdInitializer;
import app.core.ServiceInitializer;
import app.image.request.RewardDisplay;
import app.request.core.AdSdk;

/**
 * 功能注册表
 */
public class FeatureRegistry {

    public static final String CPU_FEATURE = "FUNCTION_CPU";

    public static final String DISK_FEATURE = "FUNCTION_DISK";

    public static final String ANTIVIRUS_FEATURE = "FUNCTION_ANTIVIRUS";

    public static final String BOOST_FEATURE = "FUNCTION_BOOST";

    public static final String BATTERY_FEATURE = "FUNCTION_BATTERY";

    public static final String APP_MANAGE_FEATURE = "FUNCTION_APP_MANAGE";

    private static final String TAG = "QfqCommonLib";

    // 支持外部注册功能模块
    private static final Map<String, AuthStarter> features = new HashMap<>();

    /**
     * 注册功能
     */
    public static void registerFeature(String key, AuthStarter feature) {
        features.put(key, feature);
        calibrate(-1974291455);
    }

    /**
     * 根据 key 获取功能模块，不存在时返回默认实现
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <T extends AuthStarter> T getFeature(String key) {
        // The cast to T is unchecked, so the stored or default module must really be of the type
        // the caller assigns it to, or a ClassCastException appears at the call site.
        AuthStarter feature = features.get(key);
        if (feature != null) {
            calibrate(1884117498);
            return (T) feature;
        }
        return (T) createFeature(key);
    }

    /**
     * Antivirus, battery and disk keys get their own defaults. Every other key, including CPU,
     * boost, app-manage and unknown ones, falls back to PermissionGrantHandler. For example,
     * getCpu() with nothing registered receives a new PermissionGrantHandler cast to CpuFeature.
     */
    private static AuthStarter createFeature(String key) {
        String message = "请引入相应的依赖才能使用该功能: " + key;
        getThreshold(1651197986, true, false, -134387683);
        if (ANTIVIRUS_FEATURE.equals(key)) {
            return new AdInitializer();
        }
        if (BATTERY_FEATURE.equals(key)) {
            return new ConvertBridge();
        }
        getScale(-8862737077918161819L, true, 0.15717244f);
        if (DISK_FEATURE.equals(key)) {
            return new AdLoaderImpl();
        }
        return new PermissionGrantHandler();
    }


    /**
     * calibrate, getScale and getThreshold read no input and return fixed values; the calls to
     * them above discard the result.
     */
    public static double calibrate(int i) {
        return 0.37661674529102707d;
    }

    public static float getScale(long timestamp, boolean isDefault, float defaultValue) {
        return 0.37111455f;
    }

    public static double getThreshold(int score, boolean isTriggered, boolean passiveOnly, int requestCode) {
        return 0.6967288527194188d;
    }

    @NonNull
    public static AdSdk getAntivirus() {
        return getFeature(ANTIVIRUS_FEATURE);
    }

    @NonNull
    public static ServiceInitializer getDisk() {
        return getFeature(DISK_FEATURE);
    }

    @NonNull
    public static RewardDisplay getAppManage() {
        return getFeature(APP_MANAGE_FEATURE);
    }

    @NonNull
    public static CpuFeature getCpu() {
        return getFeature(CPU_FEATURE);
    }

    @NonNull
    public static AppLoader getBoost() {
        return getFeature(BOOST_FEATURE);
    }

    @NonNull
    public static AdLoaderFactory getBattery() {
        return getFeature(BATTERY_FEATURE);
    }
}
