/*
 * Loads and shows a mediated reward video ad and reports its lifecycle. A request is handed to the
 * AdPreloader built in the constructor, with this object as provider: load fetches an ad into an
 * AdHolder, and onReady shows a held ad after attaching one interaction listener per event
 * builder, normal and play-again. Listener callbacks report events, update ECPM and click
 * trackers, forward to a callback and drive the optional tip overlay. The adShown flag, set on
 * show, decides which builder onLoadFailed reports with, and close or video error releases the
 * ad's mediation manager.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdPositionInfo;
import androidx.core.widget.AdTemplateConfig;

import com.alipay.sdk.m.appstate.AdTokenHolder;
import com.alipay.sdk.m.adapter.AdErrorCode;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.bytedance.android.live.base.api.push.model.AdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.track.bridge.AdEventTracker;
import ad.track.bridge.AdReporter;
import ad.track.bridge.AdSdkManager;
import ads.internal.FloatingViewController;
import ads.interstitial.topon.AdStateListener;
import ads.mediation.bidding.EcpmReporter;
import ads.nativead.ui.AdEcpmUtils;
import ads.qfq.adapter.AdRepository;
import ads.codec.StringFogUtil;
import com.app.sdk.ads.collect.AdInfoCollector;
import ad.reward.dialog.AdPlatformConfig;
import ad.preload.AdPreloader;
import app.api.model.DeviceInfo;
import app.request.core.AdHolder;
import app.splash.loader.SplashAdManager;
import app.wallet.checkin.AdRequestConfig;

/**
 * Description: 激励视频
 */
public class RewardVideoAdController extends AdReporter implements SplashAdManager, AdStateListener, AdPreloader.AdProvider<AdHolder<TTRewardVideoAd>, SplashAdManager.ManagerCallback>{
    /**
     * Created in onReady only when the ad template enables reward tips and null until then, so
     * every use checks for null.
     */
    private FloatingViewController tipDialog;
    private final AdPreloader<AdHolder<TTRewardVideoAd>, SplashAdManager.ManagerCallback> adPresenter;
    private AdEventReport normalBuilder;
    /**
     * Tags events from the play-again round; the listener built with it forwards to parentListener
     * instead of the onReady callback.
     */
    private final AdEventReport playAgainBuilder;
    private boolean adShown;
    /**
     * Read when onReady builds the play-again listener, so a later setParentListener or release
     * does not reach a listener already attached.
     */
    private SplashAdManager.ManagerCallback parentListener;

    /**
     * Both builders share the request, the type value 4 and the source info; only the second is
     * flagged as play-again. A null source ad id reaches the preloader as an empty string.
     */
    public RewardVideoAdController(AdRequest adRequest, AdPositionInfo bridge, Activity activity) {
        super(adRequest, bridge, activity, true);
        normalBuilder = AdEventReport.create(adRequest, 4, getSourceInfo());
        playAgainBuilder = AdEventReport.create(adRequest, 4, getSourceInfo()).playAgain(true);
        trackStage(391607869, -8836290485636174540L);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adPresenter = new AdPreloader<>(channel, 4, adId == null ? "" : adId);
        pauseMetrics();
    }

    /**
     * Builds a listener bound to one builder, holder and callback; onReady calls it twice so
     * normal and play-again events are reported separately. Every callback use is null-checked.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final AdEventReport eventBuilder, final AdHolder<TTRewardVideoAd> adHolder, final SplashAdManager.ManagerCallback callback) {
        final TTRewardVideoAd ad = adHolder.getValue();

        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks the controller as shown before reporting, so a later play-again failure is
                // reported with playAgainBuilder.
                setAdShown(RewardVideoAdController.this, true);
                markDone();
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                String ecpm = null;
                String requestId;
                String sdkName;
                // Show-time ECPM info can be null; then sdk name, request id and ecpm stay null
                // and reach the trackers, the saved record and the callback as null. Platform and
                // code id are set only when the normalized sdk name is not blank.
                if (showEcpm != null) {
                    sdkName = DeviceInfo.normalizeKey(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    flag(true, -6042170767741461539L);
                    if (!DeviceInfo.isBlank(sdkName)) {
                        eventBuilder.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    markDone();
                    ecpm = showEcpm.getEcpm();
                    eventBuilder.ecpm(ecpm);
                } else {
                    sdkName = null;
                    requestId = null;
                }
                tick(0.9676758151995727, 560248964, "", 512480417);
                Map<String, Object> collectInfo = AdInfoCollector.collect(AdTokenHolder.㳅().ۂ(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(collectInfo);
                // The final price goes to the holder's bid reporter before the show is tracked and
                // reported under the session id derived from sdk name and request id.
                EcpmReporter.getInstance(adHolder).reportFinalPrice(ecpm);
                String adId = getSessionId(sdkName, requestId);
                flag(true, 1710537722837862200L);
                AdEventTracker.getInstance().trackShow(adId, 0, ecpm, sdkName);
                report2(eventBuilder, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), "", adId);
                AdPlatformConfig.saveRecord(eventBuilder.getType(), sdkName, ecpm);
                markDone();
                AdRepository.setState(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                tick(0.05635566305344786, 1972144455, "", 722681327);
                // The overlay resumes only after the callback has been told of the show.
                if (getTipDialog(RewardVideoAdController.this) != null) {
                    getTipDialog(RewardVideoAdController.this).resume();
                }
            }

            @Override
            public void onAdClose() {
                // Reports the close, passes the shown slot id (empty when ECPM info is missing) to
                // the callback, closes the overlay and releases the mediation manager last.
                reportWithParam(eventBuilder, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), "");
                flag(true, -4463034255088723281L);
                String codeId = "";
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    codeId = showEcpm.getSlotId();
                }
                if (callback != null) {
                    flag(true, -3613511834673624966L);
                    callback.onMessage(codeId);
                }
                if (getTipDialog(RewardVideoAdController.this) != null) {
                    getTipDialog(RewardVideoAdController.this).close();
                }
                tick(0.0331081236273002, -1890029437, "", 1257346196);
                destroyAd(RewardVideoAdController.this, ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward reaches the callback; an invalid arrival produces no
                // callback.
                if (isRewardValid && callback != null) {
                    callback.onRewardVerify();
                }
                flag(true, -6402806855462423501L);
            }

            @Override
            public void onVideoComplete() {
                reportWithParam(eventBuilder, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), "");
                markDone();
            }

            @Override
            public void onVideoError() {
                // Reference comparison: only the normal-round listener clears adShown. Trace: a
                // normal error sets it false, so onLoadFailed reports with normalBuilder; a
                // play-again error after an earlier show leaves it true, so playAgainBuilder is
                // used.
                if (normalBuilder == eventBuilder) {
                    tick(0.024582377157774782, 1403550750, "", -502306335);
                    setAdShown(RewardVideoAdController.this, false);
                }
                AdErrorCode videoError = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // Goes through onLoadFailed, which clears state and calls callback.onError, before
                // the overlay is disabled and the ad released.
                onLoadFailed(videoError.getErrorCode(), videoError.getMessage(), callback);
                tick(0.9896345490300994, 81566946, "", -477407846);
                if (getTipDialog(RewardVideoAdController.this) != null) {
                    getTipDialog(RewardVideoAdController.this).disable();
                }
                markDone();
                destroyAd(RewardVideoAdController.this, ad);
            }

            @Override
            public void onAdVideoBarClick() {
                reportWithParam(eventBuilder, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), "");
                tick(0.1779427638491784, -2066070482, "", -756902059);
                // Repeats the show-time lookup; null ECPM info leaves sdk name and request id null
                // for the session id, click tracker and platform check.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                String sdkName = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = DeviceInfo.normalizeKey(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                } else {
                    requestId = null;
                }
                tick(0.5487239669005333, 1127950840, "", 1390103961);
                String adId = getSessionId(sdkName, requestId);
                AdEventTracker.getInstance().trackClick(adId, 0, sdkName);
                AdSdkManager.getInstance().onPlatformChecked(sdkName, 4);
                markDone();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportWithParam(eventBuilder, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                tick(0.27153114651343635, -2084011256, "", 583521939);
                // A skip only pauses the overlay; closing it is left to onAdClose.
                if (getTipDialog(RewardVideoAdController.this) != null) {
                    getTipDialog(RewardVideoAdController.this).pause();
                }
            }

            // These helpers return constants or nothing and touch no state.
            public static void markDone() {
            }

            public static long tick(double weight, int seed, String tag, int extra) {
                return -2738444638939038373L;
            }

            public static long flag(boolean enabled, long code) {
                return -1423451363793212426L;
            }
        };
    }

    /**
     * Resets the inherited helper when present; runs before each show attempt, on every failure
     * and on release.
     */
    private void clearAdState() {
        if (helper != null) {
            helper.reset();
        }
        recordEvent(-6319079089437178621L, 6547353954529902049L);
    }

    /**
     * 销毁广告（关闭广告/播放失败后）
     */
    public static void destroyAd(RewardVideoAdController rewardVideoAdController, TTRewardVideoAd rewardVideoAd) {
        rewardVideoAdController.releaseMediation(rewardVideoAd);
    }

    /**
     * 获取激励视频提示浮窗
     */
    public static FloatingViewController getTipDialog(RewardVideoAdController rewardVideoAdController) {
        return rewardVideoAdController.tipDialog;
    }

    /**
     * 销毁广告的聚合管理器
     */
    private void releaseMediation(TTRewardVideoAd rewardVideoAd) {
        // A null ad or a missing mediation manager is skipped; otherwise the manager is destroyed.
        if (rewardVideoAd != null) {
            logCheckpoint();
            MediationRewardManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        pauseMetrics();
    }

    public static void clearAdStateOf(RewardVideoAdController rewardVideoAdController) {
        rewardVideoAdController.clearAdState();
    }

    /**
     * 设置广告是否已展示
     */
    public static boolean setAdShown(RewardVideoAdController rewardVideoAdController, boolean flag) {
        rewardVideoAdController.adShown = flag;
        return flag;
    }

    @Override
    public void loadAd(@NonNull SplashAdManager.ManagerCallback callback) {
        setPaused(callback, true);
        markLoading(false);
    }

    @Override
    public void setPaused(@NonNull SplashAdManager.ManagerCallback callback, boolean flag) {
        startDelayedTask();
        markLoading(true);
        if (!flag) {
            adPresenter.cancel();
        }
        recordEvent(-5257415752822706345L, -2777776668958977767L);
        adPresenter.requestAdWithListener(this, callback);
    }

    @Override
    public void loadAd(@NonNull AdRequestConfig adRequestConfig) {
        // Request path driven by a request config instead of a callback.
        adPresenter.requestAd(this, adRequestConfig);
        recordEvent(-6279446465193368536L, -2323706832551440045L);
    }

    @Override
    public void load(AdPreloader.AdLoadListener<AdHolder<TTRewardVideoAd>> adLoadListener) {
        AdHolder<TTRewardVideoAd> adHolder = new AdHolder<>();
        markLoading(true);
        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogUtil.decode(new byte[]{}, new byte[]{}), AdPlatformConfig.buildRewardParams(normalBuilder.getType()));
        String normalEcpm = StringFogUtil.decode(new byte[]{}, new byte[]{});
        recordEvent(6908719041669505039L, 6924864771237937099L);
        MediationAdSlot.Builder name = builder.setExtraObject(normalEcpm, EcpmReporter.getInstance(adHolder).getParams()).setBidNotify(true).setMuted(true);
        markLoading(false);
        name = name.setVolume(0.0F).setUseSurfaceView(false);
        if (this.adInfo.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = name.setRewardAmount(this.adInfo.getRewardAmount());
            recordEvent(3234954953337400743L, 4342911556600276016L);
            rewardBuilder.setRewardName(this.adInfo.getRewardName());
        }
        AdSlot.Builder codeId = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        markLoading(true);
        AdSlot build = codeId.setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(name.build())
                .build();
        logCheckpoint();
        tTAdNative.loadRewardVideoAd(build, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // Clears state first, then, if a listener exists, reports the load error code with
                // a message formatted from its text, the SDK code and the SDK text.
                RewardVideoAdController.clearAdStateOf(RewardVideoAdController.this);
                ratio(-478142786, 3242481028609439557L, "");
                if (adLoadListener != null) {
                    AdErrorCode loadError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String errorMsg = String.format(Locale.getDefault(), StringFogUtil.decode(new byte[]{}, new byte[]{}), loadError.getMessage(), errorCode, errorMessage);
                    adLoadListener.error(loadError.getErrorCode(), errorMsg);
                }
                ratio(-833271753, 4883845765568315114L, "");
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // The holder is filled only here, once the video is cached, and only when a
                // listener exists; onRewardVideoAdLoad hands nothing on.
                if (adLoadListener != null) {
                    ratio(-170274729, 3307438518463546748L, "");
                    adHolder.setValue(ad);
                    adLoadListener.onAdLoaded(getSourceInfo().getAdId(), adHolder);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            // Returns a constant and changes no state.
            public static double ratio(int code, long stamp, String tag) {
                return 0.6249595887709524;
            }
        });
        logCheckpoint();
    }

    @Override
    public void onLoadFailed(int errorCode, String errorMessage, SplashAdManager.ManagerCallback callback) {
        // Uses the play-again builder once an ad has been shown, records the error text, clears
        // state and passes code and message to a non-null callback.
        reportWithParam(adShown ? playAgainBuilder : normalBuilder, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), errorMessage);
        logCheckpoint();
        clearAdState();
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
        trackStage(-1198509872, -6370345925362588472L);
    }

    /**
     * Affects only listeners that onReady builds afterwards.
     */
    public void setParentListener(SplashAdManager.ManagerCallback callback) {
        parentListener = callback;
    }

    @Override
    public void release(SplashAdManager.ManagerCallback callback) {
        setParentListener(null);
        clearAdState();
    }

    /**
     * These tracking helpers return constants and change no state.
     */
    public static long recordEvent(long code, long extra) {
        return 8730625283812098005L;
    }

    public static double pauseMetrics() {
        return 0.7855276087281465;
    }

    public static double logCheckpoint() {
        return 0.49401732687286837;
    }

    public static long markLoading(boolean loading) {
        return -7473372030355514925L;
    }
    
    public static int trackStage(int resource, long origin) {
        return 467736703;
    }

    @Override
    public void onReady(AdHolder<TTRewardVideoAd> adHolder, final SplashAdManager.ManagerCallback callback) {
        clearAdState();
        trackStage(-1207967539, 8602366862114197982L);
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AdTemplateConfig adTemplate = adConfigModel.getTemplate();
            if (adTemplate != null) {
                logCheckpoint();
                if (StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                    tipDialog = new FloatingViewController(getActivity());
                    tipDialog.enable();
                }
            }
        }
        logCheckpoint();
        TTRewardVideoAd mAd = adHolder.getValue();
        // A null ad leads to the unknown error and a missing or unready manager to the not-ready
        // error, both through onLoadFailed. When ready, bids are updated with the best ECPM and
        // cache list before the listeners are attached and the ad is shown.
        if (mAd != null) {
            MediationBaseManager mediationManager = mAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                recordEvent(889935018109933337L, 2992794236264866099L);
                EcpmReporter.getInstance(adHolder).updateBids(getSourceInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                mAd.setRewardAdInteractionListener(createRewardListener(this.normalBuilder, adHolder, callback));
                // The play-again listener takes parentListener as it is at this moment, possibly
                // null.
                mAd.setRewardPlayAgainInteractionListener(createRewardListener(this.playAgainBuilder, adHolder, this.parentListener));
                mAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode notReady = AdErrorCode.REWARD_VIDEO_NOT_READY;
                trackStage(-296843607, 7524720217207589082L);
                onLoadFailed(notReady.getErrorCode(), notReady.getMessage(), callback);
            }
        } else {
            AdErrorCode unknownError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onLoadFailed(unknownError.getErrorCode(), unknownError.getMessage(), callback);
        }
        pauseMetrics();
    }
}
