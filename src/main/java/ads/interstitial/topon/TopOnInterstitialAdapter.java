/*
 * Adapts an ATInterstitial to the app's InterstitialAd contract, splitting loading from display
 * through an AdPreloader built from the source channel, the constant 3 and the ad id. loadAd hands
 * the request to the preloader with this adapter as provider, and load() creates a fresh
 * ATInterstitial whose listener passes either a ready ad or error 12300 to the preloader's
 * AdLoadListener. show() gives the preloader the caller's listener, and onReady either shows the
 * ad it receives with a display listener or reports failure through onLoadFailed. The display
 * listener feeds clicks, impressions, video errors and closes into the shared report, the event
 * tracker and the caller's listener.
 */
package ads.interstitial.topon;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdPositionInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import ad.preload.AdPreloader;
import ad.preload.AdPreloader.AdLoadListener;
import ad.track.bridge.AdEventTracker;
import ad.track.bridge.AdReporter;
import app.ads.model.InterstitialAd;
import app.ads.model.InterstitialAd.InterstitialAdListener;
import app.api.model.DeviceInfo;
import ad.preload.AdLogger;
import app.wallet.checkin.AdRequestConfig;
import ads.codec.StringFogUtil;

public class TopOnInterstitialAdapter extends AdReporter
        implements InterstitialAd,
        AdStateListener,
        AdPreloader.AdProvider<ATInterstitial, InterstitialAdListener> {

    /**
     * Built once in the constructor, and used by both loadAd and show with this adapter as the
     * provider.
     */
    private final AdPreloader<ATInterstitial, InterstitialAdListener> adLoader;
    /**
     * Replaced on every load() call; the load listener reads this field rather than a local, so
     * its ready check looks at the instance from the latest load().
     */
    public  ATInterstitial interstitial;

    /**
     * Builds the type-3 report from the request and source info before the preloader exists. A
     * null ad id becomes an empty string so the preloader is never given null; the channel is
     * passed on as returned.
     */
    public TopOnInterstitialAdapter(AdRequest adRequest, AdPositionInfo callback, Activity activity) {
        super(adRequest, callback, activity, false);
        traceTag(-739386296219094883L, 0.6113190419737288);
        report = AdEventReport.create(adRequest, 3, getSourceInfo());
        String adChannel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        logTrace(false, 5830176158073583956L, 1498640011, 4192235917535000823L);
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdPreloader<>(adChannel, 3, adId);
    }

    /**
     * Wraps the caller's listener for the display phase. Each use of the listener is null-checked,
     * so reporting and tracking still run without one. The load callbacks stay empty here because
     * loading goes through the listener set in load().
     */
    private ATInterstitialExListener createAdListener(final InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Refreshes the report's platform, code id and eCPM from this ad's info before the
                // click is reported, so the report names the network that served the ad.
                updateTrackingInfo(entity);
                sampleRatio(true, false, "", 8313958290555474261L);

                reportWithParam(report, StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        StringFogUtil.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }
                sampleRatio(true, false, "", 3481323700067095649L);

                // The session id is derived from the network code name and the show id, the same
                // two inputs used in onInterstitialAdShow.
                String showId = entity.getShowId();
                String platformCode = DeviceInfo.getCodeName(entity.getNetworkFirmId());
                String sessionId = getSessionId(platformCode, showId);

                AdEventTracker.getInstance().reportClick(sessionId, 2, platformCode);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // String.valueOf turns the numeric eCPM into text, so 12.5 is sent as "12.5".
                String ecpm = String.valueOf(entity.getEcpm());
                sampleRatio(true, true, "", 5782582788828057723L);
                String platformCode = DeviceInfo.getCodeName(entity.getNetworkFirmId());
                updateTrackingInfo(entity);
                String sessionId = getSessionId(platformCode, showId);

                AdEventTracker.getInstance().reportShow(sessionId, 2, ecpm, platformCode);

                attemptAdLoading(2024924363, false, false);

                // The show report also receives the session id, which the click path's
                // reportWithParam call does not take.
                report2(report, StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        StringFogUtil.decode(new byte[]{}, new byte[]{}), "", sessionId);

                if (listener != null) {
                    listener.onAdShow();
                }
                sampleRatio(true, false, "", 5035704694035034319L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message is formatted from the SDK error code and full error info. A video
                // error is treated as a failed display and sent through onLoadFailed, so the
                // caller's listener gets onError with code 12300.
                String msg = String.format(StringFogUtil.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                attemptAdLoading(-1477204152, true, true);

                onLoadFailed(12300, msg, listener);
                sampleRatio(true, false, "", 9072383105369034694L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Only forwards the dismissal; closing sends no report.
                if (listener != null) {
                    listener.onDismiss();
                }
                sampleRatio(true, true, "", -8029437874377195813L);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo ATNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            // Returns a fixed value and ignores its arguments; calls in this listener discard the
            // result.
            public static double sampleRatio(boolean enabled, boolean visible, String tag, long seed) {
                return 0.3429334088577337;
            }

            // Returns false whatever its arguments are; the callers here discard the result.
            public static boolean attemptAdLoading(int code, boolean retry, boolean force) {
                return false;
            }
        };
    }

    /**
     * Static entry that applies ad info to the given adapter's report. A null adapter throws
     * NullPointerException, and a null entity is ignored.
     */
    public static void applyAdInfo(TopOnInterstitialAdapter topOnInterstitialAdapter, ATAdInfo entity) {
        topOnInterstitialAdapter.updateTrackingInfo(entity);
    }

    /**
     * Does nothing for null info. Otherwise it changes the report only when the report exists and
     * its platform equals a decoded constant.
     */
    private void updateTrackingInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        logTrace(true, -5529751791022205988L, 1126189009, -6371813069704777145L);

        // Inside this branch the platform is replaced by the network's code name unless that name
        // is blank.
        if (report != null && StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platformCode = DeviceInfo.getCodeName(adInfo.getNetworkFirmId());
            if (!DeviceInfo.isBlank(platformCode)) {
                traceTag(1595207819275523409L, 0.5786733283945162);
                report.platform(platformCode);
            }

            // Runs whether or not the platform was replaced, so a blank code name still leaves
            // code id, eCPM and ext value overwritten.
            String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        }

        traceTag(-4641249820821242679L, 0.07272590514862032);
    }

    /**
     * Receives a preloaded ad and the caller's listener. An ad that is null or no longer ready is
     * reported as failure 12300 and is not shown. Otherwise the display listener is attached
     * before show(), so display callbacks reach it, and the ad is shown on the adapter's activity.
     */
    @Override
    public void onReady(ATInterstitial interstitialAd, InterstitialAdListener listener) {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            logTrace(false, -8121858561876874574L, -35636374, -8949928345292290446L);
            interstitialAd.setAdListener(createAdListener(listener));
            interstitialAd.show(getActivity());
        } else {
            onLoadFailed(12300, StringFogUtil.decode(new byte[]{}, new byte[]{}), listener);
        }
        logTrace(true, -915799836627336870L, 2145862142, 3026379853200293613L);
    }

    /**
     * 广告预加载获取物料
     */
    @Override
    public void loadAd(@NonNull AdRequestConfig request) {
        // Passes this adapter as provider together with the request; the SDK load itself is
        // started in load().
        adLoader.requestAd(this, request);
        traceTag(-4357684180742405124L, 0.8350786336278487);
    }

    @Override
    public void load(final AdLoadListener<ATInterstitial> listener) {
        // Starts a new SDK load for the source ad id on the adapter's activity. The outcome goes
        // to the preloader's listener as either the ad with its ad id, or code 12300 with a
        // message.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        logTrace(true, 2037389070674649631L, -788930150, -8517411645595780862L);

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));

                // A loaded callback is still checked with isAdReady, so an ad that loaded but is
                // not ready is reported as error 12300 and not handed on.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (listener != null) listener.error(12300, StringFogUtil.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (listener != null) {
                        loadWeight();
                        listener.onAdLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                }

                loadWeight();
            }

            // Returns a fixed value; its results in this listener are discarded.
            public static double loadWeight() {
                return 0.7498423252346311;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Without a listener the failure is dropped. With one, the SDK code and full error
                // info are formatted into the message and code 12300 is reported.
                if (listener != null) {
                    loadWeight();
                    String msg = String.format(StringFogUtil.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.error(12300, msg);
                }
            }

            // The display callbacks stay empty on this load listener because onReady replaces it
            // with the listener from createAdListener before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        logTrace(true, 5901837683200304967L, -1699563826, -2454945611071431993L);
        // load() is called only after the listener is set, so the loaded or failed callback
        // reaches it.
        interstitial.load();
    }

    /**
     * 广告预加载展示广告
     */
    @Override
    public void show(@NonNull InterstitialAdListener listener) {
        // Hands the caller's listener to the preloader with this adapter. Display happens in
        // onReady with whatever ad it is given.
        adLoader.requestAdWithListener(this, listener);
        traceTag(7187943198302430925L, 0.9030987246505308);
    }

    @Override
    public void onLoadFailed(int code, String msg, InterstitialAdListener listener) {
        // Reports the failure message on the shared report before notifying the listener. The
        // listener gets code 12300 whatever code is passed, and each caller in this class passes
        // 12300.
        reportWithParam(report, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}), msg);
        logTrace(true, 2992732955887068735L, -1908828579, -4741748798891858825L);
        if (listener != null) {
            listener.onError(12300, msg);
        }
        logTrace(false, -8841093716916268101L, -1331395750, 1019013837582206141L);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int logTrace(boolean operator, long speed, int rate, long bytes) {
        return -400829138;
    }

    /**
     * Returns an empty string whatever arguments it receives.
     */
    public static String traceTag(long type, double status) {
        return "";
    }

}
