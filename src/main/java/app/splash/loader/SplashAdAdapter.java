/*
 * Wraps an ATSplashAd as a ContainerAd. Loading goes through the AdPreloader built in the
 * constructor, which is given this adapter as its provider. load(AdLoadListener) creates the
 * ATSplashAd with a listener that only reports the load result: loaded, no ad or timeout. onReady
 * then swaps that listener by reflection for one from createListener, shows the ad into container
 * and sets shown. From then on, click, show and dismiss events go to the AdDisplayListener, the
 * report object and AdEventTracker. The shared state is container, which load(ViewGroup, ...) must
 * set before onReady shows the ad, the shown flag, and the report created in the constructor.
 */
package app.splash.loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdPositionInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.preload.AdPreloader;
import ad.track.bridge.AdEventTracker;
import ad.track.bridge.AdReporter;
import ads.codec.StringFogUtil;
import ads.interstitial.topon.AdStateListener;
import app.ads.model.ContainerAd;
import app.ads.track.util.AdTrackingHelper;
import app.api.model.DeviceInfo;
import ad.preload.AdLogger;
import app.wallet.checkin.AdRequestConfig;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends AdReporter implements ContainerAd, AdStateListener, AdPreloader.AdProvider<ATSplashAd, ContainerAd.AdDisplayListener> {

    /**
     * Null until load(ViewGroup, ...) runs. It is used by onReady as the show target, by the
     * load-error paths to post onto its thread, and by onAdShow for view parameters.
     */
    private ViewGroup container;
    /**
     * Replaced with a new instance on every call to load(AdLoadListener).
     */
    public ATSplashAd splashAd;
    /**
     * Built once in the constructor from the source channel and ad id. It drives requestAd,
     * requestAdWithListener and cancel.
     */
    private final AdPreloader<ATSplashAd, AdDisplayListener> adManager;

    // 是否已展示
    private boolean shown;
    /**
     * Passed to the ATSplashAd constructor as its load timeout: 10000 ms, or 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAdAdapter(AdRequest sourceInfo, AdPositionInfo adCallback, Activity activity) {
        super(sourceInfo, adCallback, activity, false);
        stepWeight(5237423671559699122L);
        shown = false;
        traceStep(8356889213939411122L);
        // 在构造函数中初始化 report 字段
        report = AdEventReport.create(sourceInfo, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        traceStep(-1145621732413059481L);
        // A null ad id becomes an empty string for the preloader only; load(AdLoadListener) still
        // passes the raw getAdId() value to ATSplashAd.
        String adId1 = adId == null ? "" : adId;
        adManager = new AdPreloader<>(channel, 1, adId1);
    }

    /**
     * onAdShow forwards the show event to the display listener only when this flag is true, and
     * onReady sets the flag only after calling ad.show.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Builds the listener that onReady installs after loading. The load-phase callbacks are left
     * empty because the listener passed to ATSplashAd in load(AdLoadListener) handles those.
     * adDisplayListener2 may be null, so each use is null-checked.
     */
    private ATSplashExListener createListener(AdDisplayListener adDisplayListener2) {
        return new ATSplashExListener() {
            /**
             * 广告加载超时
             */
            @Override
            public void onAdLoadTimeout() {

            }

            /**
             * 广告加载完成回调
             */
            @Override
            public void onAdLoaded(boolean p0) {
            }

            /**
             * 开屏广告点击回调
             */
            @Override
            public void onAdClick(ATAdInfo paramATAdInfo) {
                // 更新上报数据的 platform
                updatePlatform(paramATAdInfo);
                isActive();
                // updatePlatform runs first, so the click report carries the network name and ecpm
                // taken from this ad info.
                reportWithParam(report, StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");

                AdDisplayListener cb = adDisplayListener2;
                if (cb != null) {
                    cb.onAdClicked();
                }
                // AdEventTracker 点击事件
                String showId = paramATAdInfo.getShowId();
                isActive();
                String network = DeviceInfo.getCodeName(paramATAdInfo.getNetworkFirmId());
                // The session id is derived the same way as in onAdShow, from the network code
                // name and the show id, so the click and show tracker calls for one showing get
                // the same inputs.
                String sessionId = getSessionId(network, showId);
                AdEventTracker.getInstance().trackClick(sessionId, 3, network);
            }

            /**
             * 开屏广告展示成功回调
             */
            @Override
            public void onAdShow(ATAdInfo paramATAdInfo) {
                AdLogger.log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                isActive();
                String showId = paramATAdInfo.getShowId();
                // The ecpm is turned into a string once. That string goes to the tracker and is
                // parsed back below to build the price passed to the display listener.
                String ecpm = String.valueOf(paramATAdInfo.getEcpm());
                String network = DeviceInfo.getCodeName(paramATAdInfo.getNetworkFirmId());

                // 更新上报数据的 platform
                SplashAdAdapter.this.updatePlatform(paramATAdInfo);
                isActive();

                String sessionId = getSessionId(network, showId);
                AdEventTracker.getInstance().trackShow(sessionId, 3, ecpm, network);

                // 入参：视图信息 + 平台
                Map<String, Object> params = AdTrackingHelper.getViewParams(
                        container, report.getPlatform()
                );
                isActive();
                // The container's view parameters and the report's current platform are merged
                // into the report before report2 sends it.
                report.collectInfo(params);

                report2(report, StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                // The show is forwarded only when a listener exists and onReady has already marked
                // this adapter as shown.
                if (adDisplayListener2 != null && isShown(SplashAdAdapter.this)) {
                    double price = 0.0;
                    try {
                        isActive();
                        // If the ecpm string does not parse, price stays 0.0. For example, an ecpm
                        // of 3.25 gives "3.25", then 3.25, then "3.25" again.
                        price = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                    }
                    String precession = "0.0";
                    try {
                        double precessionCopy = price;
                        precession = String.valueOf(precessionCopy);
                        isActive();
                    } catch (Exception ignored) {
                    } finally {
                        // The call sits in finally, so the listener gets the placement id and
                        // price string even if the conversion above throws.
                        adDisplayListener2.onAdShow(paramATAdInfo.getNetworkPlacementId(), precession);
                    }
                }
                isActive();
            }

            /**
             * 广告加载失败回调
             */
            @Override
            public void onNoAdError(AdError p0) {
            }

            /**
             * 开屏广告消失回调
             */
            @Override
            public void onAdDismiss(ATAdInfo p0, ATSplashAdExtraInfo p1) {
                AdLogger.log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                isActive();
                // The platform is refreshed before the dismiss report is sent, so that report
                // carries the same network data as the click and show reports.
                SplashAdAdapter.this.updatePlatform(p0);
                reportWithParam(report, StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                AdDisplayListener cb = adDisplayListener2;
                if (cb != null) {
                    isActive();
                    // A dismissal reaches the display listener as onTimeout; it has no separate
                    // dismiss call.
                    cb.onTimeout();
                }
            }

            /**
             * 下载监听回调
             */
            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo paramATAdInfo, boolean paramBoolean) {

            }

            public static boolean isActive() {
                return true;
            }
        };
    }

    public static ViewGroup containerOf(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * 更新上报数据的 platform
     */
    private void updatePlatform(ATAdInfo ad) {
        // A null ad info leaves the report unchanged.
        if (ad == null) {
            stepWeight(-7555990292648428794L);
            return;
        }
        // The update runs only while the report's platform still equals the decrypted reference
        // string. Because that string is on the left of equals, a null platform just fails the
        // test.
        if (report != null && StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = DeviceInfo.getCodeName(ad.getNetworkFirmId());
            // A blank code name keeps the existing platform, but the code id, ecpm and ext value
            // below are still written.
            if (!DeviceInfo.isBlank(platform)) {
                reportStep();
                report.platform(platform);
            }
            String price = String.valueOf(ad.getEcpm());
            // codeId returns an AdEventReport, which is chained to set the ecpm string and the ext
            // value.
            AdEventReport codeReport = report.codeId(ad.getNetworkPlacementId());
            stepWeight(8530745094756421637L);
            codeReport.ecpm(price).extValue(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void refreshPlatform(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.updatePlatform(info);
    }

    /**
     * 开始加载预拉
     */
    @Override
    public void load(AdPreloader.AdLoadListener<ATSplashAd> loadListener) {
        AdLogger.log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        traceStep(-6352517266749112275L);

        // A fresh ATSplashAd is created on every load. Its listener handles only load outcomes;
        // show, click and dismiss are handled once onReady swaps in the createListener listener.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {

            /**
             * 广告加载超时
             */
            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted through View.post so it runs on the
                // UI thread; without one, the error is delivered at once on the current thread.
                if (container != null) {
                    sampleRate(false);
                    container.post(() -> {
                        if (loadListener != null) {
                            // Every error path in this class uses code 12100, so callers cannot
                            // tell a timeout from a no-fill by code alone.
                            loadListener.error(12100, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });

                } else {
                    loadWeight(false, true, 0.16261727F, -3124450616627459848L);
                    if (loadListener != null) {
                        loadListener.error(12100, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                sampleRate(true);
            }

            /**
             * 广告加载完成回调
             */
            @Override
            public void onAdLoaded(boolean p0) {
                // The raw ad id and the new splashAd are handed to the load listener; with no
                // listener, a successful load is silently dropped.
                if (loadListener != null) {
                    loadWeight(true, true, 0.45086634F, 1545399965549699474L);
                    loadListener.onAdLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            /**
             * 开屏广告点击回调
             */
            @Override
            public void onAdClick(ATAdInfo paramATAdInfo) {
            }

            /**
             * 开屏广告展示成功回调
             */
            @Override
            public void onAdShow(ATAdInfo paramATAdInfo) {
            }

            /**
             * 广告加载失败回调
             */
            @Override
            public void onNoAdError(AdError p0) {
                // The error text is formatted from the SDK's error code and full error info, and
                // only when a load listener exists to receive it.
                if (loadListener != null) {
                    errorWeight(-7192501752109227405L, 2060045576, 0.11958629F, "");
                    String precessionCopy = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            p0.getCode(), p0.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> {
                            if (loadListener != null) {
                                loadListener.error(12100, precessionCopy);
                            }
                        });
                    } else {
                        sampleRate(true);
                        if (loadListener != null) {
                            loadListener.error(12100, precessionCopy);
                        }
                    }
                }
            }

            /**
             * 开屏广告消失回调
             */
            @Override
            public void onAdDismiss(ATAdInfo p0, ATSplashAdExtraInfo p1) {

            }

            /**
             * 下载监听回调
             */
            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo paramATAdInfo, boolean paramBoolean) {

            }

            public static double sampleRate(boolean flag) {
                return 0.7012778770725197;
            }

            public static void noteLoad(String tag, float weight, long stamp) {
            }

            public static float errorWeight(long stamp, int code, float weight, String tag) {
                return 0.8649486F;
            }

            public static float loadWeight(boolean loaded, boolean posted, float weight, long stamp) {
                return 0.5680268F;
            }
        }, TIMEOUT_MS);
        // 设置配置
        traceStep(1111575695469546762L);
        // The extras carry the adInfo width and height plus a true flag under decrypted keys. They
        // are set on splashAd before loadAd, so the request is made with them.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localParams.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        reportStep();
        localParams.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(
                localParams
        );
        reportStep();
        splashAd.loadAd();
    }

    @Override
    public void onReady(ATSplashAd ad, AdDisplayListener adDisplayListener) {
        // The shown guard makes a second onReady a no-op, so the ad is shown at most once per
        // adapter; nothing resets the flag.
        if (!shown) {
            // 通过反射替换广告的事件回调，以便接收展示、点击和关闭事件
            try {
                String listenerFieldName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // getDeclaredField looks only at fields declared in the ad's own runtime class,
                // not its superclasses, so a field declared higher up throws NoSuchFieldException.
                Field mSplashListener = ad.getClass().getDeclaredField(listenerFieldName);
                stepWeight(7357097604918827527L);
                mSplashListener.setAccessible(true);
                // Replaces the listener given at load time, so later show, click and dismiss
                // events go to the display listener through createListener.
                mSplashListener.set(ad, createListener(adDisplayListener));
                reportStep();
            } catch (NoSuchFieldException | IllegalAccessException Ignored) {
                // If reflection fails, the ad is still shown but keeps the load listener, whose
                // show, click and dismiss methods are empty, so the display listener is not told
                // about them.
                Ignored.printStackTrace();
            }
            AdLogger.log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

            // container is whatever the last load(ViewGroup, ...) stored, and stays null if that
            // method was never called.
            ad.show(getActivity(), container);
            traceStep(-1410648015821956719L);
            shown = true;
        }
    }


    @Override
    public void show(ViewGroup adContainer, @NonNull AdDisplayListener adDisplayListener) {
        // Delegates with onlyPreload false, so any pending preload is cancelled before this
        // request.
        this.load(adContainer, adDisplayListener, false);
        reportStep();

    }

    /**
     * 开始加载预拉
     */
    @Override
    public void loadAd(@NonNull AdRequestConfig adRequestConfig) {
        adManager.requestAd(SplashAdAdapter.this, adRequestConfig);
        traceStep(-7387075893268439639L);
    }


    @Override
    public void onLoadFailed(int code, String errorMsg, AdDisplayListener adDisplayListener) {
        // The failure is reported with its message, but the incoming code is not passed on; the
        // listener always receives 12100.
        reportWithParam(report, StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (adDisplayListener != null) {
            adDisplayListener.onError(12100, errorMsg);
        }
        reportStep();
    }

    @Override
    public void load(ViewGroup container, @NonNull AdDisplayListener adDisplayListener, boolean onlyPreload) {
        // The report goes out before the visibility check, so a rejected call is still recorded.
        reportWithParam(report, StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
        stepWeight(4380872567564710977L);
        // The container is stored before the check, so even a rejected call replaces the one used
        // by onReady and the load callbacks.
        this.container = container;
        // A container that is INVISIBLE or GONE fails at once with 12100 and nothing is requested.
        if (container.getVisibility() != View.VISIBLE) {
            stepWeight(7445350768893780810L);
            adDisplayListener.onError(12100, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        stepWeight(6222523932529980700L);
        // A full load cancels the manager's current work first; a preload-only call leaves it
        // running.
        if (!onlyPreload) {
            adManager.cancel();
        }
        reportStep();
        adManager.requestAdWithListener(this, adDisplayListener);
    }

    public static void reportStep() {
    }

    public static void traceStep(long tag) {
    }

    public static float stepWeight(long tag) {
        return 0.85032815F;
    }

    @Override
    public void destroy() {

    }
}
