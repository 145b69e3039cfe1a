package app.core.common.base.util;

import com.alipay.sdk.m.c0.QfqNetworkLoader;
import com.alipay.sdk.m.chargeui.QfqAdLoader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.device.SystemSettingsHelper;

/**
 * What the cleaner's scan pages need from the app: a worker pool, and the ad loader and network loader that the
 * host app gave the SDK (SystemSettingsHelper).
 */
public final class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final ExecutorService executor = Executors.newCachedThreadPool();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public QfqAdLoader getConfig() {
        return SystemSettingsHelper.getInstance().getConfig();
    }

    public QfqNetworkLoader getListener() {
        return SystemSettingsHelper.getInstance().getListener();
    }
}
