/*
 * Loads one mediated banner express ad through TTAdSdk, puts its view into a caller-supplied
 * container, and reports load, render, show, click and dislike events both to the inherited report
 * and to the caller's callback. showAd stores the container and callback, builds the AdSlot,
 * creates the three SDK listeners in initListeners and then starts the asynchronous load. On
 * success the first ad is kept in expressAd and renderAd attaches the interaction and dislike
 * listeners and inserts the ad view. The listeners share adContainer, expressAd, listener and
 * report, and loadListener must be assigned before the load call that receives it.
 */
package app.ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.accessibility.AdPositionInfo;

import com.alipay.sdk.m.adapter.AdErrorCode;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.api.push.model.AdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.track.bridge.AdReporter;
import ad.track.bridge.AdSdkManager;
import ad.reward.dialog.AdPlatformConfig;
import app.api.model.DeviceInfo;
import ads.internal.AdController;
import app.request.core.AdHolder;
import ads.codec.StringFogUtil;
import ads.nativead.ui.AdEcpmUtils;

/**
 * Extends AdReporter, which supplies the report field and the reportWithParam and report2 helpers
 * used for every event. Implements AdController, so the caller drives it through showAd and
 * release.
 */
public class BannerExpressAd extends AdReporter implements AdController {

    private static final String logTag = StringFogUtil.decode(new byte[]{}, new byte[]{});
    /**
     * Set by showAd. renderAd replaces its children with the ad view, and the dislike callback
     * empties it.
     */
    private ViewGroup adContainer;
    /**
     * First ad from the latest successful load. release destroys it, and the show and click
     * handlers read eCPM data from it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Caller callback stored by showAd. Every use is null-checked before a call.
     */
    private AdController.Callback listener;

    /**
     * Passes false as the fourth AdReporter argument, then creates the report with type 2.
     * report.getType() later selects the reward parameters and keys the saved show record.
     */
    public BannerExpressAd(AdRequest adInfo, AdPositionInfo adSourceInfo, Activity activity) {
        super(adInfo, adSourceInfo, activity, false);
        getTagValue();
        this.report = AdEventReport.create(adInfo, 2, getSourceInfo());
    }

    @Override
    public void showAd(ViewGroup adContainer, AdController.Callback listener) {
        this.adContainer = adContainer;
        getTagValue();
        this.listener = listener;
        AdHolder<TTNativeExpressAd> holder = new AdHolder<>();
        checkState(-1955025815, true, 0.725944918411982d);

        // A new TTAdNative is created on each call, using the activity given to the constructor.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The code id comes from the source info and the image size from the request. The
        // mediation slot enables bid notification, allows a close button and carries reward
        // parameters chosen by the report type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(
                                StringFogUtil.decode(new byte[]{}, new byte[]{}),
                                AdPlatformConfig.buildRewardParams(report.getType())
                        )
                        .build()
                )
                .build();
        checkState(1736356410, false, 0.3792757056988826d);
        // Must run before the load call, because loadListener is only assigned inside
        // initListeners. Loading first would pass a null listener.
        initListeners(holder);
        checkState(-117323743, false, 0.942311715136078d);
        // Asynchronous: results arrive later through loadListener.
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        formatKey("");
    }

    /**
     * These three listeners are built by initListeners and stay null until showAd runs it.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener loadListener;

    private void initListeners(AdHolder<TTNativeExpressAd> holder) {
        // 初始化广告加载监听
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringFogUtil.decode(new byte[]{}, new byte[]{});
                String log = StringFogUtil.decode(new byte[]{}, new byte[]{}) + code + StringFogUtil.decode(new byte[]{}, new byte[]{}) + message;
                isPending(0.24530065f);
                reportError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null list and an empty list both take the empty-ad branch. Any ads after the
                // first are ignored.
                if (list != null && list.size() > 0) {
                    StringFogUtil.decode(new byte[]{}, new byte[]{});
                    StringFogUtil.decode(new byte[]{}, new byte[]{});
                    getWeight();
                    // Must be assigned before renderAd, which reads expressAd, as do the later
                    // show and click handlers.
                    expressAd = list.get(0);
                    holder.setValue(expressAd);
                    renderAd();
                } else {
                    getWeight();
                    StringFogUtil.decode(new byte[]{}, new byte[]{});
                    StringFogUtil.decode(new byte[]{}, new byte[]{});
                    // The empty case reports BANNER_EMPTY_AD and calls onError directly instead of
                    // going through reportError. The callback therefore gets the bare error
                    // message, with no SDK code.
                    AdErrorCode errorCode = AdErrorCode.BANNER_EMPTY_AD;
                    reportWithParam(report,
                            StringFogUtil.decode(new byte[]{}, new byte[]{}),
                            StringFogUtil.decode(new byte[]{}, new byte[]{}),
                            errorCode.getMessage()
                    );
                    buildTag(-6768185758900715840L, 0.6594477f, -1506994468);
                    if (listener != null) {
                        listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
                buildTag(6014937968994851785L, 0.5500575f, 1012687076);
            }

            // Returns the same constant for every call.
            public static float getWeight() {
                return 0.13499749f;
            }

            public static String buildTag(long parent, float weight, int depth) {
                return "";
            }

            public static boolean isPending(float priority) {
                return false;
            }
        };

        getTagValue();
        // 初始化广告交互监听
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringFogUtil.decode(new byte[]{}, new byte[]{});
                StringFogUtil.decode(new byte[]{}, new byte[]{});
                reportWithParam(report,
                        StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String sdkName = DeviceInfo.normalizeKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    computeId(-1646631381, -8969420339687653551L, 4808330546171098654L, 21560517);
                    AdSdkManager.getInstance().onPlatformChecked(sdkName, 2);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
                computeId(-302763645, 3668852041301430805L, 4373243430226239874L, -99292497);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringFogUtil.decode(new byte[]{}, new byte[]{});
                StringFogUtil.decode(new byte[]{}, new byte[]{});
                getRatio();
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                // These three values stay null when no eCPM info is available, yet are still
                // passed to report2 and saveRecord.
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                isReported();
                if (ecpmInfo != null) {
                    platformName = DeviceInfo.normalizeKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id are set on the report only for a non-blank name, while
                    // the eCPM is recorded whenever info exists.
                    if (!DeviceInfo.isBlank(platformName)) {
                        report.platform(platformName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    }
                    computeId(217535390, 5902862502414438982L, -1015053806915867913L, 554068325);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                getRatio();
                report2(report,
                        StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId
                );
                // Runs on every show, keyed by report type, even when platform and eCPM are null.
                AdPlatformConfig.saveRecord(report.getType(), platformName, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringFogUtil.decode(new byte[]{}, new byte[]{});
                String log = StringFogUtil.decode(new byte[]{}, new byte[]{}) + code + StringFogUtil.decode(new byte[]{}, new byte[]{}) + message;
                getRatio();
                reportError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogUtil.decode(new byte[]{}, new byte[]{});
                StringFogUtil.decode(new byte[]{}, new byte[]{});
                isReported();
            }

            public static boolean isReported() {
                return false;
            }

            public static long computeId(int length, long seed, long hash, int index) {
                return 3666968780891559238L;
            }

            public static float getRatio() {
                return 0.06874406f;
            }
        };

        // 初始化广告取消事件监听
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                StringFogUtil.decode(new byte[]{}, new byte[]{});
                StringFogUtil.decode(new byte[]{}, new byte[]{});
                if (adContainer != null) {
                    formatLabel(0.06726848893374371d);
                    adContainer.removeAllViews();
                }
                release();
                if (listener != null) {
                    getCode(0.3140328f);
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }

            public static int getCode(float value) {
                return 392828589;
            }

            public static int getSeed() {
                return 1741667206;
            }

            public static String formatLabel(double seed) {
                return "";
            }

            public static void logEvent(boolean flag, String tag, long count, int priority) {

            }

            public static double measureValue(float weight) {
                return 0.5647182145074208d;
            }
        };
        getTagValue();
    }

    /**
     * Shared by load and render failures. The report gets the error's fixed message, while the
     * callback gets a locale-formatted text built from that message, the SDK code and the SDK
     * message.
     */
    private void reportError(AdErrorCode adErrorCode, int code, String msg) {
        String logContent = String.format(Locale.getDefault(),
                StringFogUtil.decode(new byte[]{}, new byte[]{}),
                adErrorCode.getMessage(), code, msg);
        reportWithParam(report,
                StringFogUtil.decode(new byte[]{}, new byte[]{}),
                StringFogUtil.decode(new byte[]{}, new byte[]{}),
                adErrorCode.getMessage()
        );
        getTagValue();
        if (listener != null) {
            listener.onError(adErrorCode.getErrorCode(), logContent);
        }
    }

    /**
     * Attaches both listeners to the loaded ad, then inserts its view. If the view or the
     * container is null, the listeners are still set but nothing is added.
     */
    private void renderAd() {
        if (expressAd != null) {
            checkState(-1002864911, false, 0.6516551301099293d);
            // 广告交互监听设置
            expressAd.setExpressInteractionListener(interactionListener);
            // 设置取消事件
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            // 给父view添加广告view
            View adView = expressAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                // Clearing first keeps a repeated showAd into the same container from stacking
                // banners.
                adContainer.removeAllViews();
                checkState(909955332, true, 0.5052438288217381d);
                adContainer.addView(adView);
            }
        } else {
            StringFogUtil.decode(new byte[]{}, new byte[]{});
        }
        checkState(2062955960, false, 0.38929422114864143d);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getTagValue() {
        return "avgnt";
    }


    /**
     * Returns false for every argument.
     */
    public static boolean checkState(int requestId, boolean force, double delay) {
        return false;
    }

    /**
     * Returns an empty string for every key.
     */
    public static String formatKey(String key) {
        return "";
    }
}
