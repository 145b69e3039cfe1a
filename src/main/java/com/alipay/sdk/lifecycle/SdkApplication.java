package com.alipay.sdk.lifecycle;

import android.content.Context;

import com.alipay.sdk.m.h.AppRuntimeUtils;
import com.alipay.sdk.m.o0.BaseAppApplication;

import dirty.cat.chargingbox.superbox.one.R;

import ad.reward.dialog.AppConfig;
import app.base.module.core.report.BuglyConfig;

/**
 * The app's Application (declared in the manifest): the SDK login config and the Bugly config for the start chain
 * of BaseSdkApplication and BaseAppApplication.
 */
public class SdkApplication extends BaseAppApplication {

    public static SdkApplication instance;

    @Override
    public void attachBaseContext(Context context) {
        // Set first: the content providers and initializers that run before onCreate read it.
        instance = this;
        super.attachBaseContext(context);
    }

    /**
     * The SDK login config: the package name is the SDK app id until a user has signed in (resolveToken), the app
     * name is the client name and the name that dialogs show, and the login runs without the WeChat login panel on
     * the splash.
     */
    @Override
    public AppConfig createQfqSdkConfig() {
        AppConfig config = new AppConfig();
        config.setFallbackId(getPackageName());
        config.setClientId(getString(R.string.app_name));
        config.setAppName(getString(R.string.app_name));
        config.setPkgName(getPackageName());
        config.setShowDialog(false);
        return config;
    }

    /**
     * The Bugly app id and channel come from the manifest meta-data, the same keys that CrashReportInitializer reads.
     */
    @Override
    public BuglyConfig getBuglyConfig() {
        BuglyConfig config = new BuglyConfig();
        config.setAppId(AppRuntimeUtils.getMetaData(this, "BUGLY_APPID"));
        config.setChannel(AppRuntimeUtils.getMetaData(this, "UMENG_CHANNEL"));
        return config;
    }

    /**
     * The SDK gets its network service and the SDK info (SdkServiceRegistry) at start, which the initializers read when the SDK
     * is ready.
     */
    @Override
    public boolean autoInitQfqDependenciesService() {
        return true;
    }
}
