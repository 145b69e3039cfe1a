/*
 * Wraps one interstitial ad placement: the constructor builds a report object and an AdPreloader
 * keyed by the source's channel, the type number 5 and the ad id, and loadAd and showAd hand this
 * object to that preloader as its provider. load() creates and loads a fresh ATInterstitial, and
 * onReady() receives a loaded instance, swaps in the show-time listener and shows it on the
 * activity. Show-time callbacks fill the shared report from the network's ad info, send click and
 * show events to the trackers, record the display count and pass a scaled eCPM string to the
 * caller's listener. Every failure path ends in onLoadFailed, which reports, releases helper and
 * sends code 12500 to the listener.
 */
package ads.interstitial.store;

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

import ad.track.bridge.AdEventTracker;
import ad.track.bridge.AdReporter;
import ad.preload.AdPreloader;
import ad.preload.AdLogger;
import app.api.model.DeviceInfo;
import app.wallet.checkin.AdRequestConfig;
import ads.codec.StringFogUtil;
import ads.qfq.adapter.AdRepository;
import ads.mediation.bidding.AdLoader;
import ads.interstitial.topon.AdStateListener;

public class AtInterstitialAd extends AdReporter implements AdLoader, AdStateListener,
        AdPreloader.AdProvider<ATInterstitial, AdLoader.AdListener2> {

    /**
     * Created once in the constructor; loadAd passes a request config and showAd passes the
     * caller's listener, and in both calls this object is the provider.
     */
    private final AdPreloader<ATInterstitial, AdLoader.AdListener2> loader;

    /**
     * Replaced on every load() call, so it always refers to the most recently created instance.
     */
    public ATInterstitial interstitialAd;

    /**
     * The type number 5 passed to AdEventReport.create matches the 5 given to the preloader and to
     * AdRepository.recordCount on show.
     */
    public AtInterstitialAd(AdRequest req, AdPositionInfo sourceId, Activity parent) {
        super(req, sourceId, parent, true);

        report = AdEventReport.create(req,
                5, getSourceInfo());
        String sourceId123 = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader never receives null for it.
        loader = new AdPreloader<>(sourceId123, 5, adId == null ? "" : adId);
    }

    @Override
    public void onReady(ATInterstitial provider, AdLoader.AdListener2 adListener2) {

        // Releases helper before anything else, so a previous display's resources are gone whether
        // this call shows or fails.
        destroyAd();
        // A null or not-ready instance is not shown; the caller gets onError with code 12500
        // through onLoadFailed.
        if (provider == null || !provider.isAdReady()) {
             generateToken(false);
            onLoadFailed(12500, StringFogUtil.decode(new byte[]{}, new byte[]{}), adListener2);
            return;
        }
         generateToken(false);
        // Replaces the load-time listener set in load(), so click, show, close and video-error
        // events from this display reach the show-time listener; it must come before show() so no
        // early event is missed.
        provider.setAdListener(createAdListener(adListener2));
        provider.show(getActivity());

         generateToken(false);
    }

    /**
     * The captured adListener2 may be null; each callback that uses it checks first, while the
     * tracking and reporting still run.
     */
    private ATInterstitialExListener createAdListener(final AdLoader.AdListener2 adListener2) {
        return new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                 // Fills the report's platform, code id and eCPM before the click report is sent,
                 // so that report carries the network details.
                 reportAdInfoFor(AtInterstitialAd.this, entity);
                reportWithParam(report,
                        StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        "");

                if (adListener2 != null) {
                     adListener2.onAdVideoBarClick();
                }

                // 埋点
                String sessionId = entity.getShowId();
                String codeName = DeviceInfo.getCodeName(entity.getNetworkFirmId());
                // The session id is built from the network code name and show id the same way as
                // in onInterstitialAdShow, so click and show events are keyed alike.
                String sessionId123 = getSessionId(codeName, sessionId);
                AdEventTracker.getInstance().trackClick(sessionId123, 1, codeName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String sessionId = entity.getShowId();
                // getEcpm is turned into text here and parsed back below; the text form is also
                // what the tracker receives as revenue.
                String revenue = String.valueOf(entity.getEcpm());
                String codeName = DeviceInfo.getCodeName(entity.getNetworkFirmId());
                reportAdInfoFor(AtInterstitialAd.this, entity);
                String sessionId123 = getSessionId(codeName, sessionId);
                // 埋点
                AdEventTracker.getInstance().trackShow(sessionId123, 1, revenue, codeName);
                report2(report, StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        StringFogUtil.decode(new byte[]{}, new byte[]{}), "", sessionId123);
                /**本次展示成功记录下来*/
                AdRepository.recordCount(5);
                // The listener gets the eCPM multiplied by 100 as text: an eCPM of 1.5 gives
                // "1.5", then 150.0, then "150.0". If parsing throws, the preset "0.0" is sent
                // instead.
                if (adListener2 != null) {
                     String fuck = "0.0";
                    double v = 0.0D;
                    try {
                        v = Double.parseDouble(revenue);
                        fuck = String.valueOf(v * 100);
                    } catch (Exception ignore) {

                    } finally {
                        String.valueOf(v * 100);
                    }
                     adListener2.onAdShow(fuck);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (adListener2 != null) {
                     // The close event hands back the source's ad id, not anything from the
                     // ATAdInfo.
                     adListener2.onAdComplete(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        StringFogUtil.decode(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onInterstitialAdLoadFail(AdError errorInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError errorInfo) {

                // The formatted text carries the error code and full error info; it is logged and
                // then passed to onLoadFailed, so a playback error reaches the caller as onError
                // with code 12500.
                String s = String.format(StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        errorInfo.getCode(), errorInfo.getFullErrorInfo());
                AdLogger.log(StringFogUtil.decode(new byte[]{}, new byte[]{}),
                        StringFogUtil.decode(new byte[]{}, new byte[]{}) + s);
                onLoadFailed(12500, s, adListener2);
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity,
                                          ATNetworkConfirmInfo confirmInfo) {

            }
        };
    }

    /**
     * Equivalent to showAd with over set to false, so any pending preloader request is cancelled
     * before the new one.
     */
    @Override
    public void setListener(AdLoader.AdListener2 adListener2) {
         showAd(adListener2, false);
    }

    @Override
    public void showAd(AdLoader.AdListener2 adListener2, boolean over) {
         // Runs before the request regardless of the over flag.
         startDelayedTask();
        // With over false the preloader's current request is cancelled first; with over true it is
        // left running and the new request is added.
        if (!over) {
            loader.cancel();
        }

        loader.requestAdWithListener(this, adListener2);
    }

    @Override
    public void onLoadFailed(int error, String msg, AdLoader.AdListener2 adListener2) {
        reportWithParam(report,  StringFogUtil.decode(new byte[]{}, new byte[]{}),
                StringFogUtil.decode(new byte[]{}, new byte[]{}), msg);

        destroyAd();
        if (adListener2 != null) {
             adListener2.onError(12500, msg);
        }
    }


    /**
     * Starts a preload without a listener; the outcome comes back through the provider hooks on
     * this object.
     */
    @Override
    public void loadAd(@NonNull AdRequestConfig requestConfig) {
         loader.requestAd(this, requestConfig);
    }


    /**
     * Builds a new ATInterstitial for the current activity and ad id on each call; its listener
     * handles only load success and failure, and the other callbacks stay empty because onReady
     * replaces it before showing.
     */
    @Override
    public void load(final AdPreloader.AdLoadListener<ATInterstitial> loadListener) {

        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback is still checked with isAdReady; an instance that is not ready
                // is reported as error 12300, the code used for load-phase failures, while
                // show-phase failures use 12500.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                     if (loadListener != null) {
                         loadListener.onAdLoaded(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                     if (loadListener != null) {
                         loadListener.error(12300, StringFogUtil.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError errorInfo) {
                // 销毁它
                destroyAd();
                // helper is released before the listener check, so it happens even when no load
                // listener was given.
                if (loadListener != null) {
                      String msg = String.format(StringFogUtil.decode(new byte[]{},
                            new byte[]{}), errorInfo.getCode(), errorInfo.getFullErrorInfo());
                     loadListener.error(12300, msg);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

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
            public void onInterstitialAdVideoError(AdError errorInfo) {
            }
        });
        interstitialAd.load();
    }

    /**
     * helper may be null, and the guard makes repeated calls harmless.
     */
    private void destroyAd() {
        if (helper != null) {
             helper.release();
        }
    }


    /** 聚合后台给出的 AdInfo 数据*/
    private void reportAdInfo(ATAdInfo entity) {

        // A null ATAdInfo leaves the report untouched.
        if (entity == null) {
             generateToken(false);
            return;
        }
        if (report != null) {
            // The report is filled in only while its platform equals the fixed decoded value; once
            // replaced by a non-blank code name that differs from it, later calls skip the update.
            if (StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                generateToken(false);
                 String codeName = DeviceInfo.getCodeName(entity.getNetworkFirmId());
                // A blank code name keeps the existing platform, but the code id, eCPM and extra
                // value are still set.
                if (!DeviceInfo.isBlank(codeName)) {
                      report.platform(codeName);
                }

                 String revenue = String.valueOf(entity.getEcpm());
                report.codeId(entity.getNetworkPlacementId()).ecpm(revenue).extValue(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
        }

        calcScore(true, -6908442872901695520L);
    }


    /**
     * Static bridges that let the anonymous listeners reach the private reportAdInfo and destroyAd
     * of a given instance.
     */
    public static void reportAdInfoFor(AtInterstitialAd ad, ATAdInfo entity) {
        ad.reportAdInfo(entity);
    }

    public static void destroyAdFor(AtInterstitialAd ad) {
        ad.destroyAd();
    }

    // Fixed-value helper without side effects.
    public static double calcScore(boolean flag, long value) {
        return 0.3726514249501479;
    }

    // Fixed-value helper without side effects.
    public static long generateToken(boolean flag) {
        return -4208662416801137155L;
    }
}
