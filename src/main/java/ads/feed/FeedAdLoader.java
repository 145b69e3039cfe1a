/*
 * Loads one feed ad through the TTAdSdk mediation layer, hands it to a NativeAdBinder listener,
 * binds the host's views for clicks and impressions, and reports clicks, shows and ecpm data.
 * loadAd and setInteractionListener do no work themselves: they pass this object to a per-loader
 * AdPreloader session, and load and onReady are the AdProvider callbacks that session can call.
 * onReady stores the loaded holder and listener in feedHolder and callback.
 * registerViewForInteraction, the interaction listener and unregister all read those two fields,
 * so onReady must run before binding, or binding fails with FEED_UNKNOWN_ERROR.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdPositionInfo;

import com.alipay.sdk.m.adapter.AdErrorCode;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.api.push.model.AdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.preload.AdPreloader;
import ad.reward.dialog.AdPlatformConfig;
import ad.track.bridge.AdEventTracker;
import ad.track.bridge.AdReporter;
import ad.track.bridge.AdSdkManager;
import ad.track.bridge.NativeAdBinder;
import ads.codec.StringFogUtil;
import ads.interstitial.topon.AdStateListener;
import ads.mediation.bidding.EcpmReporter;
import ads.nativead.ui.AdEcpmUtils;
import app.ads.track.util.ScreenUtil;
import app.api.model.DeviceInfo;
import app.request.core.AdHolder;
import app.wallet.checkin.AdRequestConfig;

/**
 * Feed广告处理 一次性提供数据填充 + 响应交互 + 销毁释放
 */
public class FeedAdLoader extends AdReporter implements
        NativeAdBinder,
        AdStateListener,
        AdPreloader.AdProvider<AdHolder<TTFeedAd>, NativeAdBinder.AdEventListener> {
    /**
     * Holder passed to the last onReady call. It stays null until then, which sends
     * registerViewForInteraction to its error path and makes unregister do nothing.
     */
    private AdHolder<TTFeedAd> feedHolder;
    /**
     * Session keyed by channel, 0 and ad id. It is built once in the constructor and used for
     * every load and listener request.
     */
    private final AdPreloader<AdHolder<TTFeedAd>, NativeAdBinder.AdEventListener> requestSession;
    /**
     * Listener from the last onReady call. It may be null, so every use checks it first.
     */
    private NativeAdBinder.AdEventListener callback;

    public FeedAdLoader(AdRequest adRequest, AdPositionInfo host, Activity activity) {
        super(adRequest, host, activity, false);
        logEvent(-730564505, false, false);
        report = AdEventReport.create(adRequest, 0, getSourceInfo());
        String platformCode = getSourceInfo().getChannel();
        String placementCode = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the preloader never receives a null
        // placement.
        if (placementCode == null) {
            placementCode = "";
        }
        trackCheckpoint(0.8286695156209971, -4415326372508154934L, 0.9329598942150331);
        requestSession = new AdPreloader<>(platformCode, 0, placementCode);
    }

    /**
     * A fresh listener is built on each bind. It reads feedHolder, callback and report when an
     * event fires, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // 上报点击
                FeedAdLoader.this.reportWithParam(report, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), "");
                defaultCode();
                // When the SDK supplies no show ecpm, the platform notification is skipped, but
                // the click is still reported and forwarded.
                MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getNativeShowEcpm(ad);
                if (bestEcpm != null) {
                    // The SDK name and the custom SDK name are merged into one platform key, the
                    // same way onAdShow does it.
                    String platform = DeviceInfo.normalizeKey(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformChecked(platform, 0);
                }
                defaultCode();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // platform, placementId and ecpmValue stay null when there is no holder or no ecpm
            // info. The tracking, report2, saveRecord and reportFinalPrice calls below run even
            // then, with null values.
            @Override
            public void onAdShow(TTNativeAd ad) {
                scaleValue(false, "", 0.4049220003876707);
                String platform = null;
                String placementId = null;
                String ecpmValue = null;
                if (FeedAdLoader.this.feedHolder != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(FeedAdLoader.this.feedHolder.getValue());
                    if (ecpmInfo != null) {
                        defaultCode();
                        platform = DeviceInfo.normalizeKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and slot id go into the report only for a non-blank key. The
                        // ecpm is written whenever ecpm info exists.
                        if (!DeviceInfo.isBlank(platform)) {
                            report.platform(platform)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                        }
                        defaultCode();
                        placementId = ecpmInfo.getRequestId();
                        ecpmValue = ecpmInfo.getEcpm();
                        report.ecpm(ecpmValue);
                    }
                }
                defaultCode();
                // The session id is built from the platform and the SDK request id, and the same
                // id is used for both the tracker and report2.
                String sessionId = FeedAdLoader.this.getSessionId(platform, placementId);
                AdEventTracker.getInstance().track(sessionId, 5, ecpmValue, platform);
                FeedAdLoader.this.report2(report, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdPlatformConfig.saveRecord(report.getType(), platform, ecpmValue);
                // This is the same holder object that onReady passed to updateBids, so the final
                // price is matched to the bids recorded there.
                EcpmReporter.getInstance(FeedAdLoader.this.feedHolder).reportFinalPrice(ecpmValue);
                defaultRatio();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            public static double defaultRatio() {
                return 0.6868191125538423;
            }

            public static int defaultCode() {
                return 717403400;
            }

            public static double scaleValue(boolean flag, String text, double ratio) {
                return 0.12910840670102575;
            }
        };
    }

    /**
     * The caller's listener argument is not used. The listener from createInteractionListener is
     * registered instead, so clicks and shows go through this class's reporting.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> unlickView, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        if (feedHolder != null) {
            trackCheckpoint(0.7792838767355745, -6445377670514600930L, 0.9439079612728554);
            TTFeedAd ad = feedHolder.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, unlickView, createInteractionListener(), binder);
                // Returning here skips the failure report below, which runs only when there is no
                // holder or the holder has no ad.
                return;
            }
        }
        // The failure goes to the stored callback through onLoadFailed, so it is also recorded in
        // the report.
        logEvent(-1813290497, false, true);
        AdErrorCode errorEnum = AdErrorCode.FEED_UNKNOWN_ERROR;
        onLoadFailed(errorEnum.getErrorCode(), errorEnum.getMessage(), callback);
    }

    /**
     * The holder must carry an ad, because originFeed is dereferenced without a check. The holder
     * and listener are stored before any check, so a rejected ad still stays in feedHolder.
     */
    @Override
    public void onReady(AdHolder<TTFeedAd> holder, NativeAdBinder.AdEventListener listener) {
        feedHolder = holder;
        tagTrace(0.26800245F, "", true);
        TTFeedAd originFeed = holder.getValue();
        callback = listener;
        MediationNativeManager mediationManager = originFeed.getMediationManager();
        if (mediationManager != null) {
            logEvent(-607464487, false, true);
            // Express-rendered ads are rejected with FEED_TYPE_ERROR. Only non-express ads reach
            // listener.onAdShow.
            if (mediationManager.isExpress()) {
                AdErrorCode errorEnum = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorEnum.getErrorCode(), errorEnum.getMessage());
                }
                trackCheckpoint(0.2735755585854044, 6382706836234802930L, 0.17341837036079977);
            } else {
                // 实现上报bid
                EcpmReporter.getInstance(holder)
                        .updateBids(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The listener receives the ad only after its ad id, best ecpm and cache list have
                // gone to EcpmReporter for this holder.
                if (listener != null) {
                    listener.onAdShow(originFeed);
                }
            }
        } else {
            logEvent(1877656153, true, false);
            AdErrorCode errorEnum = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorEnum.getErrorCode(), errorEnum.getMessage());
            }
        }
        tagTrace(0.6892216F, "", true);
    }

    /**
     * Loading is left to the session, which receives this object as the provider together with the
     * config.
     */
    @Override
    public void loadAd(@NonNull AdRequestConfig config) {
        // 代理加载数据
        requestSession.requestAd(this, config);
        tagTrace(0.21107888F, "", false);
    }

    /**
     * One holder is created before the request, so EcpmReporter.getInstance(task).getParams() and
     * the later setValue share the same holder key.
     */
    @Override
    public void load(AdPreloader.AdLoadListener<AdHolder<TTFeedAd>> listener) {
        // 构建任务对象
        AdHolder<TTFeedAd> task = new AdHolder<>();
        traceStep(6531996884733437990L, false, 0.79394007F);
        // A new TTAdNative is created for each load, using the loader's current activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder adSlot = new AdSlot.Builder()
                // 广告位ID
                .setCodeId(getSourceInfo().getAdId());
        tagTrace(0.15985203F, "", true);
        traceStep(-6980198640711658727L, false, 0.45077312F);
        tagTrace(0.7273809F, "", true);
        // Only the width is converted from px to dp; the height is passed unchanged. One ad is
        // requested, the OAID is the user id, video autoplays muted with policy 1, and the
        // mediation slot carries reward params for the report type, ecpm params and bid
        // notification.
        adSlot = adSlot.setImageAcceptedSize(ScreenUtil.pxToDp(getActivity(),
                        adInfo.getAdWidth()),
                        adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                // 创建聚合广告位
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringFogUtil.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                .setExtraObject(StringFogUtil.decode(new byte[]{}, new byte[]{}), AdPlatformConfig.buildRewardParams(report.getType()))
                                .setExtraObject(StringFogUtil.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(task).getParams())
                                .setBidNotify(true)
                                .setMuted(true)
                                .build());
        tagTrace(0.00079506636F, "", false);
        tagTrace(0.93609124F, "", true);
        adNative.loadFeedAd(adSlot.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorEnum = AdErrorCode.FEED_LOAD_ERROR;
                checkTrace(1455622337, -1554592207276581067L);
                // The SDK code and message are combined with the FEED_LOAD_ERROR message, using
                // the device's default locale, so the listener sees both the local reason and the
                // SDK's reason.
                String finalMessage = String.format(Locale.getDefault(), StringFogUtil.decode(new byte[]{}, new byte[]{}), errorEnum.getMessage(), code, message);
                if (listener != null) {
                    listener.error(errorEnum.getErrorCode(), finalMessage);
                }
                checkTrace(-1631272332, -1467603674492811168L);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result is treated as FEED_EMPTY_AD, not as a load error.
                if (ads != null && !ads.isEmpty()) {
                    checkTrace(-1679443914, -8194607430789640751L);
                    // With no listener, the ad is never stored in the task holder.
                    if (listener != null) {
                        // Only the first ad is used; setAdCount(1) asks the SDK for one.
                        TTFeedAd ad = ads.get(0);
                        task.setValue(ad);
                        listener.onAdLoaded(FeedAdLoader.this.getSourceInfo().getAdId(), task);
                    }
                } else {
                    checkTrace(1693769729, 6839303733507387137L);
                    AdErrorCode errorEnum = AdErrorCode.FEED_EMPTY_AD;
                    if (listener != null) {
                        listener.error(errorEnum.getErrorCode(), errorEnum.getMessage());
                    }
                }
                checkTrace(506170056, 386224636310783611L);
            }

            public static boolean checkTrace(int digest, long yield) {
                return true;
            }

            public static double defaultScore() {
                return 0.6758148796944738;
            }

            public static int computeCode(double probability, double ratio) {
                return -235179500;
            }
        });
        trackCheckpoint(0.5972273357310042, -5109123521568173774L, 0.31887354637321863);
    }

    /**
     * The ad is destroyed if present, but feedHolder keeps its reference afterwards.
     */
    @Override
    public void unregister() {
        if (feedHolder != null) {
            traceStep(8924056222926531040L, false, 0.40561795F);
            TTFeedAd ad = feedHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        trackCheckpoint(0.15357630884316686, 5641417637818820590L, 0.5912693327604782);
    }

    /**
     * The listener goes to the session, not into callback; callback is assigned only when onReady
     * runs.
     */
    @Override
    public void setInteractionListener(NativeAdBinder.AdEventListener listener) {
        // 代理回调
        requestSession.requestAdWithListener(this, listener);
        tagTrace(0.01709634F, "", false);
    }

    /**
     * The failure is recorded in the report together with the message before the listener is told.
     * A null listener still gets the report but receives no callback.
     */
    @Override
    public void onLoadFailed(int code, String message, NativeAdBinder.AdEventListener listener) {
        reportWithParam(report, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), message);
        logEvent(-831769856, false, false);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public static String tagTrace(float initialValue, String digest, boolean gate) {
        return "";
    }

    public static float trackCheckpoint(double scale, long bytes, double ratio) {
        return 0.5989089F;
    }

    public static float logEvent(int seed, boolean chunk, boolean flag) {
        return 0.1862933F;
    }

    public static String traceStep(long buffer, boolean state, float score) {
        return "";
    }
}
