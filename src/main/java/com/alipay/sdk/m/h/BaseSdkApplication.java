package com.alipay.sdk.m.h;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.appcompat.content.res.SdkAppConfig;
import androidx.startup.AppInitializer;

import com.alipay.android.app.helper.SplashConfig;
import com.alipay.android.app.PrivacyActivity;
import com.alipay.sdk.app.ImageLoadHelper;
import com.alipay.sdk.m.e.SplashManager;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.data.SdkServiceRegistry;
import com.alipay.sdk.container.SdkInitializer;
import com.alipay.sdk.util.CoreSdkManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.request.target.ViewTarget;
import app.common.AppUtils2;
import app.sdk.common.core.account.LoginInterceptCallback;
import app.api.model.AdConfig;
import ad.reward.dialog.AppConfig;
import app.charging.ad.StringDecoder;
import ads.nativead.ui.AppInfoHelper;
import ads.mediation.waterfall.SignatureVerifier;
import app.request.core.NetworkRequester;
import ads.adapter.ActivityOverlayManager;
import app.sdk.common.core.support.ImageLoaderConfig;
import app.ads.device.TabManager;

public abstract class BaseSdkApplication extends Application {
    public static BaseSdkApplication instance;
    public final String TAG;
    private JSONObject customConfig4NotifyApplicationCreate;
    private AppConfig qfqSdkConfig;

    public BaseSdkApplication() {
        skevrypmtt0();
        TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public abstract AppConfig createQfqSdkConfig();

    public static float skevrypmtt0() {
        return 0.18113023F;
    }

    private void closeAndroidPDialog() {
        // 闭包Android高版本P的弹框
        Class<?> forName;
        try {
            forName = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            BaseSdkApplication.vwcjsd0(0.4783089764976267d, false, 0.030812979f);
            Constructor<?> declaredConstructor = forName.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            jgdjnat0();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            forName = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Method declaredMethod = forName.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            jgdjnat0();
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            Field declaredField = forName.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            jgdjnat0();
            declaredField.setBoolean(invoke, true);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        vwcjsd0(0.30227413332020026d, true, 0.5002732f);
    }

    public AppConfig getQfqSdkConfig() {
        if (this.qfqSdkConfig == null) {
            vwcjsd0(0.8205682022607501d, false, 0.70699704f);
            this.qfqSdkConfig = createQfqSdkConfig();
        }
        return this.qfqSdkConfig;
    }

    public boolean autoInitSdk() {
        return true;
    }

    public JSONObject getCustomConfig4NotifyApplicationCreate() {
        if (this.customConfig4NotifyApplicationCreate == null) {
            this.customConfig4NotifyApplicationCreate = new JSONObject();
            try {
                vwcjsd0(0.08744280721420639d, false, 0.41225636f);
                this.customConfig4NotifyApplicationCreate.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getQfqSdkConfig().isSilent());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return this.customConfig4NotifyApplicationCreate;
    }

    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            jgdjnat0();
            return;
        }
        setQfqDependenciesServiceSdkInfo();
        SdkServiceRegistry customerDependenciesService = SdkServiceRegistry.getInstance();
        customerDependenciesService.addService(new NetworkRequester());
    }

    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            return;
        }
        vwcjsd0(0.10077924982519937d, true, 0.04605031f);
        SdkAppConfig appConfig = new SdkAppConfig();
        AppConfig qfqSdkConfig = getQfqSdkConfig();
        appConfig.setAppId(qfqSdkConfig.resolveToken());
        appConfig.setAppName(qfqSdkConfig.getClientId());
        BaseSdkApplication.skevrypmtt0();
        appConfig.setDebug(qfqSdkConfig.isSilent());
        appConfig.setLogEnabled(qfqSdkConfig.isDebugMode());
        appConfig.setCustomConfig(qfqSdkConfig.getParams());
        SdkServiceRegistry.getInstance().setSdkInfo(appConfig);
    }

    public AdConfig getCheckAdCallback() {
        return null;
    }

    public TabManager.ModuleResolver getQfqModuleCreator() {
        return null;
    }

    public List<app.splash.loader.AdConfig> createTabDotList() {
        return null;
    }

    public static int vwcjsd0(double d, boolean z, float f) {
        return 515618103;
    }

    public void notifyApplicationCreateList() {
        SdkInitializer.notifyApplicationCreateList(this, getCustomConfig4NotifyApplicationCreate());
        BaseSdkApplication.skevrypmtt0();
    }

    public LoginInterceptCallback getLoginInterceptCallback() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public boolean useRePlugin() {
        return false;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        jgdjnat0();
        // Separate WebView data directory for processes other than the main one
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        jgdjnat0();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        skevrypmtt0();

        ViewTarget.setTagId(R.id.glideTag);

        instance = this;
        AppConfig qfqSdkConfig = getQfqSdkConfig();
        SignatureVerifier.verifySignature(getApplicationContext(), qfqSdkConfig.getState());
        boolean privacyConfirmed = PrivacyActivity.isPrivacyAgreed(this);
        if (AppInfoHelper.isMainProcess(this)) {
            skevrypmtt0();
            initQfqDependenciesService();
            if (privacyConfirmed) {
                SdkInitializer.notifyPrivacyConfirm();
            }

            jgdjnat0();
            //设置基础配置
            CoreSdkManager.getInstance().setConfig(this, qfqSdkConfig);
            CoreSdkManager.getInstance().setLoginInterceptCallback(getLoginInterceptCallback());

            jgdjnat0();
            notifyApplicationCreateList();

            if (autoInitSdk()) {
                CoreSdkManager.getInstance().init(this);
            }

            vwcjsd0(0.8357208164114197d, true, 0.47541952f);

            if (privacyConfirmed) {
                AppUtils2.notifyPrivacyAgreed(this);
            }

            //初始化Splash广告
            vwcjsd0(0.3898567372155276d, false, 0.6126081f);

            SplashManager.getInstance().init(this, getSplashConfig());

            ImageLoadHelper.init(new ImageLoaderConfig());

            jgdjnat0();
            TabManager.ModuleResolver resolver = getQfqModuleCreator();
            if (resolver == null) {
                resolver = (s -> null);
            }
            skevrypmtt0();
            TabManager.getInstance().setResolver(resolver);
            skevrypmtt0();

        } else {
            if (AppRuntimeUtils.getProcessName(getApplicationContext()).endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                SdkInitializer.notifyPrivacyConfirm();
            }

            skevrypmtt0();
            AppInitializer i = AppInitializer.getInstance(this);
            try {
                Method getInstance = i.getClass().getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getInstance.setAccessible(true);
                skevrypmtt0();
                getInstance.invoke(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        vwcjsd0(0.17208062663319934d, false, 0.6324303f);

        closeAndroidPDialog();
        TabManager.getInstance().cacheItems(this.getApplicationContext(), this.createTabDotList());
        AdConfig checkAdCallback = getCheckAdCallback();
        jgdjnat0();
        if (checkAdCallback != null) {
            ActivityOverlayManager.getInstance().init(this, checkAdCallback);
        }
    }

    public static void jgdjnat0() {
    }
}
