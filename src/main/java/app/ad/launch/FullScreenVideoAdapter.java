/*
 * Loads and shows a mediated full-screen video ad through TTAdSdk, serving as the AdProvider for
 * its own AdPreloader. The loadAd and notifyReady paths hand this adapter to the preloader,
 * together with either the caller's listener or a request config. load builds the ad slot and
 * fetches an ad into an AdHolder, and onReady attaches interaction callbacks before showing that
 * ad. Show, click, skip and close events then flow into the inherited report, AdEventTracker,
 * EcpmReporter and the listener, while onLoadFailed handles a missing ad. The inherited loading
 * helper is released on the show path and on the failure path.
 */
package app.ad.launch;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdPositionInfo;

import com.alipay.sdk.m.adapter.AdErrorCode;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.api.push.model.AdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.preload.AdPreloader;
import ad.reward.dialog.AdPlatformConfig;
import ad.track.bridge.AdEventTracker;
import ad.track.bridge.AdReporter;
import ad.track.bridge.AdSdkManager;
import ads.codec.StringFogUtil;
import ads.feed.AdCallbackHost;
import ads.interstitial.topon.AdStateListener;
import ads.mediation.bidding.EcpmReporter;
import ads.nativead.ui.AdEcpmUtils;
import app.api.model.DeviceInfo;
import app.request.core.AdHolder;
import app.wallet.checkin.AdRequestConfig;

public class FullScreenVideoAdapter extends AdReporter implements AdCallbackHost, AdStateListener, AdPreloader.AdProvider<AdHolder<TTFullScreenVideoAd>, AdCallbackHost.AdEventListener> {

    /**
     * Built once in the constructor from the channel, the platform id and the slot; every load
     * request goes through it, and notifyReady may cancel it before a new request.
     */
    private final AdPreloader<AdHolder<TTFullScreenVideoAd>, AdCallbackHost.AdEventListener> preloader;

    public FullScreenVideoAdapter(AdRequest adInfo, AdPositionInfo helper, Activity activity, boolean internal) {
        super(adInfo, helper, activity, internal);
        trace(6512420905781353798L, true);
        // Every show, click and failure path writes into this report, so it is created before the
        // preloader exists.
        this.report = AdEventReport.create(adInfo, getPlatformId(), getSourceInfo());
        String provider = getSourceInfo().getChannel();
        String slot = getSourceInfo().getAdId();
        // A missing ad id is replaced by the empty string so the preloader is never given null.
        if (slot == null) {
            slot = "";
        }
        this.preloader = new AdPreloader<>(provider, getPlatformId(), slot);
        trace(-1074084594827862330L, false);
    }

    /**
     * Runs on the SDK show callback. It releases the loading helper and reads the shown ad's eCPM
     * info, then reports the impression to the tracker, the bid reporter, the listener, report2
     * and AdPlatformConfig, in that order.
     */
    private void onAdShown(AdHolder<TTFullScreenVideoAd> holder, AdEventListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        trace(-4280579632442611096L, true);
        cancelLoadingState();
        String requestId = null;
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenShowEcpm(ad);
        trace(2176451449385766175L, true);
        String source = null;
        String ecpm = null;
        // Without eCPM info, source, request id and ecpm stay null and are passed on as null to
        // every later report call.
        if (info != null) {
            source = DeviceInfo.normalizeKey(info.getSdkName(), info.getCustomSdkName());
            // The report's platform and code id are overwritten only for a non-blank normalized
            // source; a blank source leaves the report's earlier platform in place.
            if (!DeviceInfo.isBlank(source)) {
                report.platform(source).codeId(info.getSlotId()).extValue(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
            trace(-3349539771220709219L, true);
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            report.ecpm(ecpm);
        }
        trace(1783436750610446440L, false);
        // The token is derived by getSessionId from the source and request id and is reused by
        // both trackShow and report2, so both refer to the same impression.
        String token = getSessionId(source, requestId);
        AdEventTracker.getInstance().trackShow(token, getSlotKind(), ecpm, source);
        trace(-7141293668661102101L, true);
        EcpmReporter.getInstance(holder).reportFinalPrice(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        report2(report, getAdType(), StringFogUtil.decode(new byte[]{}, new byte[]{}), "", token);
        trace(816942497743103891L, false);
        AdPlatformConfig.saveRecord(report.getType(), source, ecpm);
    }

    /**
     * Click path. The report entry is written before the eCPM info is read, so it is sent even
     * when the info is null; in that case tracking and the platform check run with a null source.
     * The listener is notified last.
     */
    private void reportAdClick(TTFullScreenVideoAd ad, AdEventListener listener) {
        reportWithParam(report, getAdType(), StringFogUtil.decode(new byte[]{}, new byte[]{}), "");
        trace(-3001521813026893189L, true);
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String reqId = null;
        String source = null;
        if (info != null) {
            reqId = info.getRequestId();
            source = DeviceInfo.normalizeKey(info.getSdkName(), info.getCustomSdkName());
        }
        String session = getSessionId(source, reqId);
        AdEventTracker.getInstance().trackClick(session, getSlotKind(), source);
        AdSdkManager.getInstance().onPlatformChecked(source, getPlatformId());
        trace(-3719447091527836282L, true);
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void notifySkip(AdEventListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * Releases the inherited helper only if it is present; both onAdShown and onLoadFailed call
     * this method.
     */
    private void cancelLoadingState() {
        if (helper != null) {
            trace(7563571652859882403L, true);
            helper.release();
        }
    }

    /**
     * Passes the shown ad's slot id to onAdClosed, or null when there is no eCPM info. The
     * mediation manager is destroyed only after the listener has been told.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, AdEventListener listener) {
        trace(-7705498748651710321L, true);
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String slot = info != null ? info.getSlotId() : null;
        trace(1103532183566396787L, false);
        if (listener != null) {
            listener.onAdClosed(slot);
        }
        destroyMediation(ad);
        trace(-5731008301001188861L, false);
    }

    /**
     * Fixed platform id, fed to the preloader, the report and the platform check.
     */
    public int getPlatformId() {
        return 7;
    }

    /**
     * Fixed slot kind, passed to both trackShow and trackClick.
     */
    public int getSlotKind() {
        return 4;
    }

    /**
     * Handles a null ad and a null mediation manager, so the not-ready branch of load can pass
     * whatever ad the SDK delivered.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            trace(-2805875826611595368L, false);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    public String getAdType() {
        return StringFogUtil.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Listener entry point; it marks the request as internal, so the preloader is not cancelled
     * first.
     */
    @Override
    public void loadAd(@NonNull AdEventListener listener) {
        notifyReady(listener, true);
        trace(3265481801063346298L, false);
    }

    /**
     * Starts the delayed task and cancels pending preloader work only when internal is false. It
     * then asks the preloader for an ad bound to this listener.
     */
    @Override
    public void notifyReady(@NonNull AdEventListener listener, boolean internal) {
        startDelayedTask();
        if (!internal) {
            trace(107038619252827703L, false);
            preloader.cancel();
        }
        preloader.requestAdWithListener(this, listener);
        trace(869397713077470747L, false);
    }

    /**
     * Sends a request config to the preloader instead of a listener; unlike notifyReady, it
     * neither starts the delayed task nor cancels pending work.
     */
    @Override
    public void loadAd(@NonNull AdRequestConfig config) {
        preloader.requestAd(this, config);
        trace(-6440690104710173848L, false);
    }

    /**
     * Preloader hook that builds an ad slot with mediation extras and fetches one ad. Success is
     * reported only from the cached callback once the mediation manager is ready, and the holder
     * is filled just before onAdLoaded.
     */
    @Override
    public void load(AdPreloader.AdLoadListener<AdHolder<TTFullScreenVideoAd>> listener) {
        // The same holder is used here to look up EcpmReporter for the bidding params, is later
        // filled and passed to onAdLoaded, and is used for the lookups in onReady and onAdShown.
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trace(4183025057011100149L, true);
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setVolume(0.5F);
        trace(-5785777363465777881L, true);
        mediationBuilder = mediationBuilder.setBidNotify(true)
                .setExtraObject(StringFogUtil.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getParams());
        String rewardKey = StringFogUtil.decode(new byte[]{}, new byte[]{});
        trace(-526593832242000865L, false);
        mediationBuilder = mediationBuilder.setExtraObject(rewardKey, AdPlatformConfig.buildRewardParams(report.getType()));
        // Reward settings are added only when ad info exists and the amount is positive; an amount
        // of 0 leaves the slot with neither a reward amount nor a reward name.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        trace(-3515427007079911634L, false);
        // The code id is taken straight from the source info's ad id, without the null-to-empty
        // replacement used for the preloader slot key.
        AdSlot slot = slotBuilder.setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The message is formatted in the default locale from the error code's message,
                // the SDK code and the SDK message; it is always reported as
                // INTERACTION_LOAD_ERROR.
                String errorMsg = String.format(Locale.getDefault(), StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);
                if (listener != null) {
                    listener.error(errorCode.getErrorCode(), errorMsg);
                }
            }

            // Plain load does nothing here; the adapter waits for the cached callback below to
            // report success or failure.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // For example, a null ad or a cached ad whose manager reports isReady false falls
            // through to INTERACTION_NOT_READY and is destroyed. A ready ad with a null listener
            // returns without being stored or destroyed.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (listener != null) {
                            holder.setValue(ad);
                            listener.onAdLoaded(getSourceInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (listener != null) {
                    listener.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                destroyMediation(ad);
            }
        });
    }

    /**
     * Shows a loaded ad. A null value in the holder becomes a load failure; otherwise bids are
     * updated from the mediation manager and callbacks are attached before showFullScreenVideoAd.
     */
    @Override
    public void onReady(AdHolder<TTFullScreenVideoAd> holder, AdEventListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        trace(-7944156369717247842L, true);
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onLoadFailed(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();
        trace(-2734815140613153874L, false);
        // Bid data is updated only when a mediation manager exists; the ad is still shown without
        // one.
        if (mediationManager != null) {
            EcpmReporter.getInstance(holder).updateBids(getSourceInfo().getAdId(), getPlatformId(),
                    mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // The interaction listener is set before showing, so the show, click, close and skip
        // callbacks are in place when the SDK raises them; video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                onAdShown(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, listener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                notifySkip(listener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
        trace(-4815000742951176284L, true);
    }

    /**
     * Failure path: releases the helper, writes the message into the report, then passes the code
     * and message to the listener's onError.
     */
    @Override
    public void onLoadFailed(int code, String message, AdEventListener listener) {
        cancelLoadingState();
        trace(-938606476019966672L, false);
        reportWithParam(report, getAdType(), StringFogUtil.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        trace(-1320218807270918919L, false);
    }

    /**
     * Has no side effect and returns a fixed value whatever its arguments, so the trace calls
     * throughout this class do not change behavior.
     */
    public static double trace(long min, boolean flag) {
        return 0.41225249168422506;
    }

}
