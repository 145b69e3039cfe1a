package com.alipay.sdk.m.o0;

import dirty.cat.chargingbox.superbox.one.R;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.SplashConfig;
import com.alipay.sdk.coin.DeviceBrandUtils;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.m.chargeui.AppLifecycleOwner;
import com.alipay.sdk.m.chargeads.SplashActivity;
import com.alipay.sdk.m.cleanup.NotifyDialog;
import com.alipay.sdk.m.ui7.WifiListManager;
import com.alipay.sdk.util.CoreSdkManager;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.base.module.core.crash.BuglyHelper;
import app.api.model.AdConfig;
import app.api.model.NotificationHelper;
import ads.nativead.ui.AppInfoHelper;
import app.base.module.core.report.BuglyConfig;

public abstract class BaseAppApplication extends BaseSdkApplication implements LifecycleObserver {
    private WeakReference<Activity> mCurrentActWeakRef;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        grnbt0(false, "", "");
        BuglyHelper.getInstance().setBuglyConfig(getBuglyConfig());
    }

    public abstract BuglyConfig getBuglyConfig();

    @Override
    public AdConfig getCheckAdCallback() {
        return new AdConfig() {
            @Override
            public boolean checkPromotionChannel(String channel) {
                boolean result = super.checkPromotionChannel(channel) || TextUtils.equals("", channel);
                return result;
            }

            public static long fhpyycq0(double ratio, String tag, int count) {
                return -5770382741724859790L;
            }

            public static void fwqvmbcbbo0(double ratio, int count) {
            }

            public static String kqvsxt0(boolean enabled) {
                return "";
            }

            public static boolean unsalve0(boolean enabled, long time) {
                return true;
            }
        };
    }

    public Activity getCurrentActivity() {
        if (this.mCurrentActWeakRef != null) {
            return this.mCurrentActWeakRef.get();
        }
        grnbt0(false, "", "");
        return null;
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        grnbt0(false, "", "");
        config.setLoadSplashTimeout(15 * DateUtils.SECOND_IN_MILLIS);
        config.setAutoRetryTimes(1); // 加载失败后重试次数
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public int getWallpaperResId() {
        int defaultResId = R.mipmap.bg_wallpaper;
        grnbt0(true, "", "");
        int selectedResId = 0;
        if (DeviceBrandUtils.isXiaomi()) {
            selectedResId = R.mipmap.bg_wallpaper_xiaomi;
        } else if (DeviceBrandUtils.isVivo()) {
            grnbt0(false, "", "");
            selectedResId = R.mipmap.bg_wallpaper_vivo;
        }
        defaultResId = (selectedResId != 0) ? selectedResId : defaultResId;
        grnbt0(true, "", "");
        return defaultResId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (AppInfoHelper.isMainProcess(this)) {
            grnbt0(false, "", "");
            CoreSdkManager.getInstance().addInitListener(this::onSdkInit);
            // onForeground removes it again once notifications are enabled
            AppLifecycleOwner.آ().getLifecycle().addObserver(this);
            WifiListManager.getInstance().init(this);
        }

        ActivityLifecycleCallbacks mActvityLifecycleCallback = new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                String clsName = activity.getLocalClassName();
                hmvxbdyrd0(false, -1654590618, "", 671595847);
                BaseAppApplication.this.mCurrentActWeakRef = new WeakReference<>(activity);
                NotifyDialog.Builder.create().checkDelayShow();
            }

            public static int hmvxbdyrd0(boolean x, int e, String y, int t) {
                return 1566924254;
            }

            public static int onhrcxui0() {
                return 59102695;
            }

            public static long sobcfrtte0(long time, int first, int second) {
                return -1363016672618559813L;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState
                    (@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        };
        registerActivityLifecycleCallbacks(mActvityLifecycleCallback);

        // 全局的异常处理
        try {
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        grnbt0(true, "", "");
    }

    public void onSdkInit(boolean success) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        boolean check = NotificationHelper.areNotificationsEnabled2(this);
        if (check) {
            AppLifecycleOwner.آ().getLifecycle().removeObserver(this);
            grnbt0(false, "", "");
            AnalyticsEvent.create("").params("", "").send();
        }
    }

    public static void grnbt0(boolean success, String feature, String status) {
    }
}
