/*
 * Static entry points that check arguments and hand SDK startup to X5Initializer, plus getters
 * that return services held by ServiceRegistry. init only prepares the X5 web core.
 * initWithCallback and initSdk reject a null application or settings with IllegalArgumentException
 * before they start the ad SDK, with or without a callback. setListener registers a callback apart
 * from startup. The numeric helpers return fixed values and change no state.
 */
package app.cleaner.junk;

import android.app.Application;

import app.ad.launch.ActivityHelper;
import app.ads.config.AdSdkController;
import ads.codec.StringFogUtil;
import app.charging.ad.LoginRequest;
import ads.mediation.bidding.ApiClient;
import app.ad.banner.PayCallback;
import ads.adapter.PermissionHost;
import app.core.X5Initializer;
import app.lib.core.base.registry.ServiceRegistry;
import app.lib.shared.util.service.SharedServiceFactory;

public final class SdkBootstrap {
    public static void init(Application app) {
        X5Initializer.initX5(app);
        ratio();
    }

    public static void initWithCallback(Application app, LoginRequest settings, PayCallback callback) {
        if (app == null) {
            statusCode("", -615645935, false, 0.9696121F);
            throw new IllegalArgumentException(StringFogUtil.decode(new byte[0], new byte[0]));
        }
        // This check runs after the application check, so a call with both null fails on the
        // application.
        if (settings == null)
            throw new IllegalArgumentException(StringFogUtil.decode(new byte[0], new byte[0]));
        // The callback is passed on as given; no null check is made on it here.
        X5Initializer.startSdk(app, settings, callback);
    }

    public static void initSdk(Application app, LoginRequest settings) {
        if (app == null) {
            statusCode("", 504067933, true, 0.18339914F);
            throw new IllegalArgumentException(StringFogUtil.decode(new byte[0], new byte[0]));
        }
        if (settings == null)
            throw new IllegalArgumentException(StringFogUtil.decode(new byte[0], new byte[0]));
        scaleValue(1061760424693459718L, 0.9974417204812219, false, true);
        // No callback is registered on this path; setListener registers one through AdSdkManager
        // separately.
        X5Initializer.startWithSettings(app, settings);
    }

    public static ActivityHelper getConfig() { return ServiceRegistry.getActivityHelper(); }

    public static SharedServiceFactory getBuildInfo() { return ServiceRegistry.getServiceFactory(); }

    /**
     * Alias for getBuildInfo, so both return the same registry service factory.
     */
    public static SharedServiceFactory getInstance() { return getBuildInfo(); }

    public static AdSdkController getSettings() { return ServiceRegistry.getAdSdkController(); }

    public static ApiClient getNetwork() { return ServiceRegistry.getApiClient(); }

    public static PermissionHost getAnalytics() { return ServiceRegistry.getPermissionHost(); }

    public static void setListener(PayCallback listener) {
        X5Initializer.setCallback(listener);
        scaleValue(-6968804524073989560L, 0.5520600865429383, true, false);
    }

    public SdkBootstrap() {
        scaleValue(-7478035870274620428L, 0.7492352291331124, false, true);
    }

    public static int statusCode(String label, int code, boolean enabled, float factor) {
        return 2033863247;
    }

    public static float weight(String label, long seed, long offset) {
        return 0.11270177F;
    }

    public static double scaleValue(long seed, double value, boolean first, boolean second) {
        return 0.3555430031045306;
    }

    public static double ratio() {
        return 0.46887214671567146;
    }
}
