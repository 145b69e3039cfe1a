package app.lib.core.base.registry;

import app.ad.launch.ActivityHelper;
import app.image.request.RewardPageLauncher;
import app.ads.api.UserProvider;
import app.ads.config.AdSdkController;
import app.ads.config.AdSdkControllerImpl;
import app.lib.shared.util.service.SharedServiceFactory;
import ad.track.bridge.ServiceFactoryImpl;
import ads.adapter.PermissionHost;
import ads.codec.RiskController;
import ads.mediation.bidding.ApiClient;

/**
 * The services of the ad SDK that SdkBootstrap hands out: one of each per process, made on first use.
 */
public final class ServiceRegistry {

    private static ActivityHelper activityHelper;

    private static SharedServiceFactory serviceFactory;

    private static AdSdkController adSdkController;

    private static ApiClient apiClient;

    private static PermissionHost permissionHost;

    private ServiceRegistry() {
    }

    public static synchronized ActivityHelper getActivityHelper() {
        if (activityHelper == null) {
            activityHelper = new RewardPageLauncher();
        }
        return activityHelper;
    }

    public static synchronized SharedServiceFactory getServiceFactory() {
        if (serviceFactory == null) {
            serviceFactory = new SharedServiceFactory(new ServiceFactoryImpl());
        }
        return serviceFactory;
    }

    public static synchronized AdSdkController getAdSdkController() {
        if (adSdkController == null) {
            adSdkController = new AdSdkControllerImpl();
        }
        return adSdkController;
    }

    public static synchronized ApiClient getApiClient() {
        if (apiClient == null) {
            apiClient = new UserProvider();
        }
        return apiClient;
    }

    public static synchronized PermissionHost getPermissionHost() {
        if (permissionHost == null) {
            permissionHost = new RiskController();
        }
        return permissionHost;
    }
}
