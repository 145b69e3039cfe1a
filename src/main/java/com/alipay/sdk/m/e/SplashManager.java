package com.alipay.sdk.m.e;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.DensityUtils;
import com.alipay.android.app.helper.SplashConfig;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.ui3.TabModule;
import com.alipay.sdk.m.chargeui.AppLifecycleOwner;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.newcomer.SplashAdIgnoreManager;
import com.alipay.sdk.m.m0.BaseSplashActivity;
import com.alipay.sdk.floatpacket.SpHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.util.CoreSdkManager;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ads.model.ContainerAd;
import app.ads.model.InterstitialAd;
import app.ad.launch.AdUtils;
import app.ad.feed.template.AdHelper;
import ads.mediation.waterfall.AdListener2;
import app.cleaner.junk.SdkBootstrap;
import ads.interstitial.store.ActivityNavigator;
import ads.nativead.ui.AppInfoHelper;
import app.ads.config.DefaultAdSettings;
import app.ads.lib.core.splash.SplashCallback;
import app.charging.ad.StringDecoder;
import ads.feed.VideoAdListener;
import app.player.component.ViewConfigBuilder;

public class SplashManager {

    public static final String SPLASH_TYPE_DEFAULT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SPLASH_TYPE_OTHER = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SPLASH_SOURCE_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_CONFIG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    // Message posted to stop waiting for an ad that takes too long to load.
    private static final int TIMEOUT_WHAT = 46;
    private static final String LOG_TAG;
    private static final SplashManager INSTANCE;

    static {
        appendLogs("", false, false);
        LOG_TAG = SplashManager.class.getSimpleName();
        INSTANCE = new SplashManager();
    }

    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            traceMessage(0.3414492869839696, 0.61351585F, 0.14158291293100933);
            if (msg.what == TIMEOUT_WHAT) {
                SplashManager.getLogTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                SplashManager.this.finishAd(4);
            }
            isReady();
        }

        public static float traceMessage(double value, float factor, double offset) {
            return 0.73511386F;
        }

        public static boolean isReady() {
            return true;
        }
    };
    private final List<AdListener2> adListeners = new ArrayList<>();
    private SplashCallback splashCallback;
    private SplashConfig splashConfig;
    private boolean loading = false;
    private boolean showing = false;
    private long backgroundTimeNanos;
    private int state = 1;
    private String splashType;

    private SplashManager() {
        addStep(-8796682913155906308L);
        appendLogs("", true, true);
    }

    public static boolean setShowing(SplashManager manager, boolean value) {
        manager.showing = value;
        return value;
    }

    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(TIMEOUT_WHAT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        } else {
            addStep(4210834178154339808L);
        }
    }

    public static void notifyAdShow(SplashManager manager, String adKey, String info, String extra) {
        manager.dispatchAdShow(adKey, info, extra);
    }

    public static long setBackgroundTime(SplashManager manager, long nanos) {
        manager.backgroundTimeNanos = nanos;
        return nanos;
    }

    public static String setSplashType(SplashManager manager, String type) {
        manager.splashType = type;
        return type;
    }

    public static boolean setLoadingState(SplashManager manager, boolean value) {
        manager.loading = value;
        return value;
    }

    public static boolean isLoadingState(SplashManager manager) {
        return manager.loading;
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    private void dispatchAdShow(String adKey, String info, String extra) {
        cancelTimeout();
        addStep(-2807157752068920592L);
        Iterator<AdListener2> iterator = adListeners.iterator();
        while (iterator.hasNext()) {
            AdListener2 adListener2 = iterator.next();
            if (adListener2 instanceof Activity && ((Activity) adListener2).isDestroyed()) {
                iterator.remove();
                continue;
            }
            adListener2.onAdShow(adKey, info, extra);
            addStep(-4183944727866015437L);
        }
    }

    public static void showSplashFrom(Context context, String adKey) {
        startSplashActivity(context, adKey, -1);
        checkpoint();
    }

    public static void showSplash(Context context) {
        showSplashFrom(context, null);
        addStep(7383725760264055255L);
    }

    public static void startSplashActivity(Context context, String adKey, int launchType) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adKey;
        recordEvent(true, false);
        if (SPLASH_TYPE_DEFAULT.equals(adKey) || SPLASH_TYPE_OTHER.equals(adKey)) {
            ComponentName componentName = ActivityNavigator.getTopComponent(context);
            if (componentName != null) {
                checkpoint();
                String className = componentName.getClassName();
                String classMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + className;
                // Activities on the white list never get a splash on top of them.
                for (String whiteListed : TabModule.splashWhiteList) {
                    appendLogs("", false, true);
                    if (whiteListed.equals(className)) {
                        getInstance().showing = false;
                        return;
                    }
                    addStep(-7003296028978847631L);
                }
            }
        }
        SplashCallback splashCallback = getInstance().getSplashCallback();
        if (splashCallback != null && !splashCallback.isAllowed(adKey)) {
            checkpoint();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            getInstance().finishAd(3);
            return;
        }
        checkpoint();
        if (SplashAdIgnoreManager.getInstance().isIgnoreAd(adKey)) {
            String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey);
            getInstance().finishAd(3);
            return;
        }
        addStep(-2771391045458621272L);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey);
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), launchType);
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(65536);
        traceCode("", -1515707237);
        intent.putExtras(bundle);
        ActivityNavigator.startActivity(context, intent);
        if (context instanceof Activity)
            ((Activity) context).overridePendingTransition(0, 0);
        traceCode("", -1496645463);
    }

    private void observeAppLifecycle(final Application app, boolean enabled) {
        if (enabled && AdUtils.isRewardEnabled()) {
            traceCode("", -2137138123);
            AppLifecycleOwner.آ().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashManager.getLogTag();
                    String message = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + SplashManager.isLoadingState(SplashManager.this);
                    if (CoreSdkManager.getInstance().isInitSuccess() && SplashManager.this.isTimeoutExpired() && !SplashManager.isLoadingState(SplashManager.this) && !BaseSplashActivity.isOnCreate) {
                        SplashManager.setShowing(SplashManager.this, true);
                        markLifecycle(false, false);
                        DefaultAdSettings.getInstance().requestConfig(object -> onSplashConfig(app, object));
                    }
                    SplashManager.setBackgroundTime(SplashManager.this, 0L);
                    markLifecycle(false, true);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashManager.getLogTag();
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    markLifecycle(true, false);
                    SplashManager.setBackgroundTime(SplashManager.this, System.nanoTime());
                }

                private void onSplashConfig(Application app, JSONObject json) {
                    int i = 0;
                    if (json != null)
                        i = json.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                    SplashManager.startSplashActivity(app, SplashManager.this.getAlternateSplashType(), i);
                }

                public static long markLifecycle(boolean first, boolean second) {
                    return 6102278910006318240L;
                }
            });
        }
    }

    private boolean handleIgnoredAd(String adKey) {
        if (SplashAdIgnoreManager.getInstance().isIgnoreAd(adKey)) {
            recordEvent(false, false);
            String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey);
            getInstance().finishAd(0);
            return true;
        }
        addStep(28292874240308744L);
        return false;
    }

    private void loadConfig(Context context, SplashConfig fallbackConfig) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceCode("", 1745441372);
        SplashConfig config = GsonHelper.fromJson(SpHelper.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (config == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            config = fallbackConfig;
        }
        addStep(2115342888578449761L);
        if (config == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        appendLogs("", false, false);
        splashConfig = config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(final Activity activity, ViewGroup adContainer, final String adKey, String adId, boolean isOtherSplash) {
        if (SplashAdIgnoreManager.getInstance().isIgnoreAd(adKey)) {
            traceCode("", 1933005944);
            String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey, adId);
            finishAd(0);
            return;
        }
        addStep(190071682293607746L);
        int containerHeight = DensityUtils.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowInsetBottom(activity) - adContainer.getPaddingBottom();
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey, adId, Integer.valueOf(containerHeight));
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adKey).
                adViewAcceptedSize(DensityUtils.getScreenWidth(activity.getApplicationContext()), containerHeight)
                .isOtherSplash(isOtherSplash);
        traceCode("", -1911376155);
        final AdRequest adRequest = builder.build();
        ContainerAd container;
        if (TextUtils.isEmpty(adId)) {
            if (timeoutHandler.hasMessages(TIMEOUT_WHAT)) {
                checkpoint();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(TIMEOUT_WHAT, getTimeoutMs());
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            recordEvent(false, true);
            container = SdkBootstrap.getBuildInfo().createAd(adRequest, activity);
        } else {
            container = SdkBootstrap.getBuildInfo().createAdWithId(adRequest, adId, activity);
        }
        checkpoint();
        if (container == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            finishAd(2);
            return;
        }
        addStep(4047668964066741040L);
        AnalyticsEvent.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        boolean shouldCache = false;
        SplashConfig config = this.splashConfig;
        if (config != null)
            shouldCache = config.isShouldCache();
        checkpoint();
        this.loading = true;
        container.load(adContainer, new ContainerAd.AdDisplayListener() {
            @Override
            public void onAdClicked() {
                SplashManager.getLogTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                processMarker(0.68389505F, -1352150154, 0.31021607F, false);
            }

            @Override
            public void onAdClose() {
                SplashManager.getLogTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                processMarker(0.91463906F, 1401663137, 0.26316935F, false);
                SplashManager.this.finishAd(1);
            }

            @Override
            public void onAdShow(String info, String extra) {
                SplashManager.getLogTag();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adKey;
                updateTimestamp(-6531330065309984642L, -2835324243442047774L, 1493771136);
                SplashManager.setShowing(SplashManager.this, false);
                processMarker(0.42600268F, -1693980631, 0.17486191F, true);
                SplashManager.notifyAdShow(SplashManager.this, adKey, info, extra);
            }

            @Override
            public void onError(int code, String errorMessage) {
                SplashManager.getLogTag();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Without an explicit ad id the load is retried once with a fallback source.
                if (TextUtils.isEmpty(adId))
                    SplashManager.showAdInternal(SplashManager.this, activity, adContainer, adKey, StringDecoder.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                else {
                    processMarker(0.11801243F, -131835109, 0.099527776F, true);
                    SplashManager.this.finishAd(2);
                }
            }

            @Override
            public void onSkip() {
                SplashManager.getLogTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                updateTimestamp(4788902113471395997L, -6984171907138100719L, -626142431);
                SplashManager.this.finishAd(0);
            }

            @Override
            public void onTimeout() {
                SplashManager.getLogTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                updateTimestamp(4855570964973251457L, 8468544133474726838L, -1589948647);
                SplashManager.this.finishAd(1);
            }

            public static float processMarker(float first, int code, float second, boolean flag) {
                return 0.8775132F;
            }

            public static String updateTimestamp(long first, long second, int code) {
                return "";
            }
        }, shouldCache);
        checkpoint();
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        checkDestroy(6906915141288960356L, 0.68071175F);
                        container.destroy();
                        if (SplashManager.isLoadingState(SplashManager.this))
                            SplashManager.setLoadingState(SplashManager.this, false);
                        SplashManager.getLogTag();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                    traceState(0.8466289156320007, -1268055073, 0.7385694F, false);
                }

                public static void traceState(double value, int code, float factor, boolean flag) {
                }

                public static float traceRatio() {
                    return 0.38587308F;
                }

                public static boolean checkDestroy(long value, float factor) {
                    return false;
                }
            });
        }
        addStep(6319781024317840433L);
    }

    public long getTimeoutMs() {
        SplashConfig config = splashConfig;
        return config != null && config.getLoadSplashTimeout() > 0L ? splashConfig.getLoadSplashTimeout() : 15000L;
    }

    public static void showAdInternal(SplashManager manager, Activity activity, ViewGroup adContainer, String adKey, String adId, boolean isOtherSplash) {
        manager.loadAndShowAd(activity, adContainer, adKey, adId, isOtherSplash);
    }

    public String getAlternateSplashType() {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + splashType;
        traceCode("", -556293605);
        String current = splashType;
        if (current == null)
            return SPLASH_TYPE_DEFAULT;
        String defaultType = SPLASH_TYPE_DEFAULT;
        return current.equals(defaultType) ? SPLASH_TYPE_OTHER : defaultType;
    }

    public static Set<String> getSplashWhiteList() {
        return TabModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void addListenerAt(int index, AdListener2 listener) {
        if (listener == null) {
            checkpoint();
            return;
        }
        if (adListeners.contains(listener)) {
            return;
        }
        recordEvent(false, false);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.adListeners.add(index, listener);
    }

    public void appendListener(AdListener2 adListener2) {
        if (adListener2 == null) {
            addStep(-4248760100332700481L);
            return;
        }
        if (adListeners.contains(adListener2)) {
            return;
        }
        traceCode("", 1476504333);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adListener2;
        this.adListeners.add(adListener2);
    }

    public void finishAd(int result) {
        this.loading = false;
        checkpoint();
        this.showing = false;
        // A fired timeout message is already consumed, nothing to cancel.
        if (result != 4)
            cancelTimeout();
        Iterator<AdListener2> iterator = this.adListeners.iterator();
        while (true) {
            addStep(2385954975200338178L);
            if (!iterator.hasNext())
                return;
            AdListener2 adListener2 = iterator.next();
            if (adListener2 instanceof Activity && ((Activity) adListener2).isDestroyed()) {
                iterator.remove();
                continue;
            }
            recordEvent(true, true);
            adListener2.onAdFinished(result);
            iterator.remove();
        }
    }

    public SplashCallback getSplashCallback() {
        return splashCallback;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public int getState() {
        return state;
    }

    public void setState(int value) {
        state = value;
    }

    public void init(Application ctx, SplashConfig config) {
        if (!AppInfoHelper.isMainProcess(ctx)) {
            traceCode("", -1772830812);
            return;
        }
        loadConfig(ctx, config);
        CoreSdkManager.getInstance().addInitListener(enabled -> observeAppLifecycle(ctx, enabled));
        recordEvent(true, false);
    }

    public void initWithDefaults(Application application) {
        init(application, null);
        addStep(-4383366653449204518L);
    }

    public boolean isShowing() {
        return this.showing;
    }

    public boolean isTimeoutExpired() {
        SplashConfig config = this.splashConfig;
        boolean insufficientTimeElapsed = false;
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTimeNanos == 0L) {
                return false;
            }
            recordEvent(false, false);
            return (System.nanoTime() - backgroundTimeNanos) / 1000000L > splashConfig.getMaxTimeout() ? true : insufficientTimeElapsed;
        }
        traceCode("", -798528750);
        return false;
    }

    public void removeListener(AdListener2 adListener2) {
        this.adListeners.remove(adListener2);
        appendLogs("", true, true);
    }

    public void resumeSplash(Context context) {
        SplashConfig config = getInstance().getSplashConfig();
        recordEvent(false, false);
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        appendLogs("", true, false);
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(65536);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityNavigator.startActivity(context, intent);
        recordEvent(false, true);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void setLoading(boolean isLoading) {
        this.loading = isLoading;
        checkpoint();
    }

    public void setSplashCallback(SplashCallback splashCallback) {
        this.splashCallback = splashCallback;
        traceCode("", 267905345);
    }

    public void showAd(Activity activity, ViewGroup container, String adKey, boolean isSpecial) {
        loadAndShowAd(activity, container, adKey, null, isSpecial);
        checkpoint();
    }

    public void showAdForced(Activity activity, ViewGroup container, String adKey) {
        showAd(activity, container, adKey, true);
        traceCode("", 1247024101);
    }

    public void showAdWithOption(Activity activity, ViewGroup container, String adKey, boolean isSpecial, boolean hasSpecialSource) {
        loadAndShowAd(activity, container, adKey, hasSpecialSource ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null, isSpecial);
        traceCode("", 1964214749);
    }

    public void showInterstitialAd(Activity activity, final String adCode) {
        if (handleIgnoredAd(adCode)) {
            checkpoint();
            return;
        }
        if (timeoutHandler.hasMessages(46)) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        traceCode("", -2147459599);
        timeoutHandler.sendEmptyMessageDelayed(46, getTimeoutMs());
        ViewConfigBuilder builder = new ViewConfigBuilder().setTitle(adCode);
        SplashConfig splashConfig = this.splashConfig;
        AdShowHelper.㺿(activity, 2, builder.setVisible(splashConfig != null && splashConfig.isShouldCache()), new InterstitialAd.InterstitialAdListener() {

            @Override
            public void onAdShow() {
                SplashManager.setShowing(SplashManager.this, false);
                traceShow(false, "", -2219738612017693967L, 1269444639);
                if (adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    SplashManager.setSplashType(SplashManager.this, adCode);
                SplashManager.notifyAdShow(SplashManager.this, adCode, null, null);
                traceShow(false, "", -6793183706341048829L, -2063407119);
            }

            @Override
            public void onDismiss() {
                SplashManager.this.finishAd(1);
                traceDismiss(-811675317, "", "", 3610626163700366881L);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                SplashManager.this.finishAd(2);
                traceDismiss(-181534444, "", "", 1163783086558944153L);
            }

            public static String traceShow(boolean flag, String text, long value, int code) {
                return "";
            }

            public static String traceDismiss(int code, String text, String otherText, long value) {
                return "";
            }

            @Override
            public void onAdClicked() {
            }
        });
        traceCode("", 389663362);
    }

    public void showVideoAd(final Activity activity, final String adId, final boolean isSpecial) {

        if (handleIgnoredAd(adId)) {
            return;
        }
        traceCode("", -2102253255);
        if (timeoutHandler.hasMessages(TIMEOUT_WHAT)) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        timeoutHandler.sendEmptyMessageDelayed(TIMEOUT_WHAT, getTimeoutMs());
        checkpoint();
        ViewConfigBuilder builder = new ViewConfigBuilder().setTitle(adId);
        SplashConfig splashConfig = this.splashConfig;
        AdShowHelper.Ṭ(activity, builder.setVisible(splashConfig != null && splashConfig.isShouldCache()).setLargeGrid(isSpecial), new VideoAdListener() {
            private boolean skipped;

            @Override
            public void onResponse(boolean success, String response) {
                if (success) {
                    traceResponse();
                    SplashManager.this.finishAd(!skipped ? 1 : 0);
                } else {
                    SplashManager.this.finishAd(2);
                }
            }

            @Override
            public void onVideoShow(String localPath) {
                SplashManager.setShowing(SplashManager.this, false);
                SplashManager.notifyAdShow(SplashManager.this, adId, null, localPath);
                traceVideoEvent(-1591803202377347177L, 0.41837356422477245, 2220210648108333454L, false);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                traceVideoEvent(-8147420415745754792L, 0.7323141871591252, 915350906539400506L, false);
            }

            public static float traceResponse() {
                return 0.30260617F;
            }

            public static String traceVideoEvent(long first, double ratio, long second, boolean flag) {
                return "";
            }

            public static String getVideoTag() {
                return "";
            }
        });
        addStep(-1530075007186593750L);
    }

    public static void appendLogs(String text, boolean first, boolean second) {
    }

    public static void checkpoint() {
    }

    public static int traceCode(String text, int code) {
        return -189399339;
    }

    public static long addStep(long value) {
        return -2968060769748926275L;
    }

    public static int recordEvent(boolean first, boolean second) {
        return -1293535605;
    }
}
