/*
 * Loads a splash ad through the TTAdSdk mediation layer, places its view into a container the
 * caller supplies, and reports request, show and click events as they happen. Callers enter
 * through show or load(container, listener, hasRequest), which stores the container and passes
 * this object to the AdPreloader. Because the class is an AdProvider, it also supplies
 * load(listener) to fetch an ad and onReady or onLoadFailed to deliver one. load(listener) wraps a
 * rendered CSJSplashAd in an AdHolder, and onReady registers callbacks on it and posts
 * attachSplashView to the container. The container must therefore be set before onReady runs.
 */
package ad.reward.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdPositionInfo;

import com.alipay.sdk.m.adapter.AdErrorCode;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.bytedance.android.live.base.api.push.model.AdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.track.bridge.AdEventTracker;
import ad.track.bridge.AdReporter;
import ad.track.bridge.AdSdkManager;
import ads.mediation.bidding.EcpmReporter;
import ads.codec.StringFogUtil;
import app.api.model.DeviceInfo;
import app.wallet.checkin.AdRequestConfig;
import ads.qfq.adapter.AdRepository;
import ads.nativead.ui.AdEcpmUtils;
import ads.interstitial.topon.AdStateListener;
import app.ads.model.ContainerAd;
import ad.preload.AdPreloader;
import app.request.core.AdHolder;
import app.ads.track.util.AdTrackingHelper;
import app.ads.track.util.ScreenUtil;

/**
 * CSJ(穿山甲)闪屏广告 适配器
 */
public class CsjSplashAdapter extends AdReporter implements ContainerAd, AdStateListener,
        AdPreloader.AdProvider<AdHolder<CSJSplashAd>, ContainerAd.AdDisplayListener> {

    /**
     * Built from the source channel, the constant 1 and the code id; every fetch and delivery for
     * this adapter goes through it.
     */
    private final AdPreloader<AdHolder<CSJSplashAd>, AdDisplayListener> splashRequester;
    private ViewGroup container;
    /**
     * Set by the first onSplashAdShow so that repeated show callbacks for the same ad report only
     * once.
     */
    private boolean shown = false;
    /**
     * Latched by the first load or render error; after that, no later error reaches a load
     * listener for this adapter instance.
     */
    private boolean errorReported;
    /**
     * The ad last delivered to onReady; attachSplashView shows it and destroy releases it.
     */
    private CSJSplashAd splashAd;

    public CsjSplashAdapter(AdRequest request, AdPositionInfo recommend, Activity activity) {
        super(request, recommend, activity, false);
        report = AdEventReport.create(request, 1, getSourceInfo());
        String recommendId = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A source without an ad id yields an empty code id, so the preloader never receives null.
        if (codeId == null) codeId = "";
        splashRequester = new AdPreloader<>(recommendId, 1, codeId);
        // update activity
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    /**
     * Builds one message from the error type's message and the SDK error's code and text, then
     * sends it with the type's error code; once errorReported is set, it returns at once.
     */
    private void reportLoadError(AdErrorCode type, CSJAdError error,
                                  AdPreloader.AdLoadListener<AdHolder<CSJSplashAd>> listener) {
        if (errorReported) return;
        errorReported = true;
        String errorMsg = String.format(Locale.getDefault(), StringFogUtil.decode(new byte[]{}, new byte[]{}),
                type.getMessage(), error.getCode(), error.getMsg());
        if (listener != null) listener.error(type.getErrorCode(), errorMsg);
    }

    /**
     * Does nothing when no ad has been delivered yet or the ad has no mediation manager.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) manager.destroy();
        }
    }

    /**
     * Same as load with hasRequest false, so any pending preload request is cancelled before a new
     * one starts.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdDisplayListener listener) {
        load(viewGroup, listener, false);
    }


    /**
     * Records the failure and its message, then passes the code and message to the display
     * listener if there is one.
     */
    @Override
    public void onLoadFailed(int errorCode, String errorMsg, AdDisplayListener listener) {
        reportWithParam(report, StringFogUtil.decode(new byte[]{}, new byte[]{}),
                StringFogUtil.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) listener.onError(errorCode, errorMsg);
    }

    /**
     * Success is signalled only after rendering, not after loading, so the holder handed on always
     * holds a rendered ad.
     */
    @Override
    public void load(AdPreloader.AdLoadListener<AdHolder<CSJSplashAd>> listener) {
        AdHolder<CSJSplashAd> holder = new AdHolder<>();
        // A configured size of 0 means the full screen: width 0 and height 640 on a screen 1080
        // pixels wide request 1080 x 640.
        int width = adInfo.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        // 创建广告,加载广告
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder();
        // Sound is on at volume 1 and bid notification is enabled; the ECPM parameters bound to
        // this holder and the reward parameters for the report type travel as extra objects.
        mediationSlot = mediationSlot.setMuted(false).setVolume(1).setExtraObject(
                        StringFogUtil.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getParams())
                .setExtraObject(StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        AdPlatformConfig.buildRewardParams(report.getType()))
                .setBidNotify(true).
                setSplashShakeButton(adInfo.isSplashShakeBtn());
        // 两个代码都存在时设置开屏请求信息
        String topCode = AdRepository.resolveCode(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        // The bottom code is read only when a config exists and its force-waterfall flag is not 1;
        // otherwise it stays null.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigBean.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) bottomCode = unitedEnable.getSplashBottomCode();
        }
        // Splash request info is set only when both codes are non-empty; note that the bottom code
        // is passed before the top code.
        if (!TextUtils.isEmpty(topCode) && !TextUtils.isEmpty(bottomCode)) {
            mediationSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringFogUtil.decode(new byte[]{}, new byte[]{}), bottomCode, topCode, null) {
            });
        }
        // The user id is the value of getOaid from the SDK manager.
        AdSlot slot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationSlot.build()).build();
        // The trailing 3500 is the timeout argument of loadSplashAd.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // Nothing is delivered here; the holder is filled only once rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures share the errorReported latch, so at most one of them
                // reaches the listener.
                reportLoadError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, listener);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Without a listener, the rendered ad is not stored in the holder.
                if (listener != null) {
                    holder.setValue(csjSplashAd);
                    listener.onAdLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportLoadError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, listener);
            }
        }, 3500);
    }

    /**
     * Needs a non-null container. If the container or its window is not visible, it fails through
     * onLoadFailed. Otherwise it detaches the splash view from any earlier parent first, because a
     * View may have only one parent. A null splash view leaves the container unchanged.
     */
    private void attachSplashView(AdDisplayListener listener) {
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            onLoadFailed(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }

        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    @Override
    public void onReady(AdHolder<CSJSplashAd> adHolder, AdDisplayListener listener) {
        // Every later callback and destroy read this field, so it is set before anything else.
        splashAd = adHolder.getValue();
        if (splashAd == null) {
            onLoadFailed(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Passes the manager's best ECPM and cache list to the ECPM reporter bound to this
            // holder before the ad is shown.
            EcpmReporter.getInstance(adHolder).updateBids(
                    getSourceInfo().getAdId(), 1, manager.getBestEcpm(),
                    manager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Only the first show produces tracking, reporting and a listener call.
                if (shown) {
                    return;
                }
                shown = true;
                String platform = null;
                String adUnit = null;
                String requestId = null;
                String adEcpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                if (showEcpm != null) {
                    // The platform key is normalized from the SDK name and custom SDK name; the
                    // report takes platform, code and extra value only when that key is not blank.
                    platform = DeviceInfo.normalizeKey(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    adUnit = showEcpm.getSlotId();
                    if (!DeviceInfo.isBlank(platform)) {
                        report.platform(platform).codeId(adUnit)
                                .extValue(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    adEcpm = showEcpm.getEcpm();
                    // When no show ECPM info exists, platform, unit, request id and ECPM all stay
                    // null and are passed on as null.
                    report.ecpm(adEcpm);
                }
                // The session id comes from the platform and request id, the same way the click
                // handler derives it.
                final String adId = getSessionId(platform, requestId);
                Map<String, Object> params = AdTrackingHelper.getViewParams(
                        csjSplashAd.getSplashView(), report.getPlatform());
                report.collectInfo(params);
                AdEventTracker.getInstance().trackShow(adId, 3, adEcpm, platform);
                report2(report, StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        StringFogUtil.decode(new byte[]{}, new byte[]{}), "", adId);
                AdPlatformConfig.saveRecord(report.getType(), platform, adEcpm);
                // ECPM 曝光上报
                EcpmReporter.getInstance(adHolder).reportFinalPrice(adEcpm);
                if (listener != null) listener.onAdShow(adUnit, adEcpm);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Unlike show, clicks are not deduplicated, so each click is tracked and reported.
                String platform = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceInfo.normalizeKey(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String adId = getSessionId(platform, requestId);
                AdEventTracker.getInstance().trackClick(adId, 3, platform);
                reportWithParam(report, StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        StringFogUtil.decode(new byte[]{}, new byte[]{}), "");
                // Marks the platform with 1 in the SDK manager, even when no platform was resolved
                // and it is null.
                AdSdkManager.getInstance().onPlatformChecked(platform, 1);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // The close-type argument is ignored; every close reaches the listener the same
                // way.
                if (listener != null) listener.onAdClose();
            }
        });

        // Posted to the container's message queue, so attaching runs on the UI thread after
        // onReady returns; this dereferences the container.
        container.post(() -> attachSplashView(listener));
    }

    @Override
    public void loadAd(@NonNull AdRequestConfig adInfo) {
        // Starts a preload with this adapter as provider and the given request config, with no
        // display listener yet.
        splashRequester.requestAd(CsjSplashAdapter.this, adInfo);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdDisplayListener listener, boolean hasRequest) {
        // Records a request event before anything else, including when the container is null.
        reportWithParam(report, StringFogUtil.decode(new byte[]{}, new byte[]{}),
                StringFogUtil.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // The container is forced visible here because attachSplashView later fails on an
        // invisible one.
        if (container != null) container.setVisibility(View.VISIBLE);
        // When hasRequest is false, any earlier preload is cancelled, so this listener is served
        // by a fresh request.
        if (!hasRequest) splashRequester.cancel();
        splashRequester.requestAdWithListener(this, listener);
    }
}
