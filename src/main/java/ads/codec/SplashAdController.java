/*
 * Drives a timed ad sequence for an Activity: loadAd checks the type and JSON content, keeps the
 * callback and a Handler on the calling thread, and hands off to scheduleAd. scheduleAd parses the
 * JSON into a video-dialog or splash config, starts the matching activity, and posts
 * handleAdResult after the config's delay. handleAdResult either closes the dialog through the
 * callback or requests a reward or interstitial ad, whose SDK events end in onFailed or
 * onDialogClose. The callback and handler are shared by every step, so loadAd must run before
 * scheduleAd, and release cancels pending posts and clears both.
 */
package ads.codec;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.constraintlayout.helper.widget.SplashAdParams;

import com.alipay.sdk.m.ui.VideoDialogActivity;
import com.alipay.sdk.m.ui4.SplashAdActivity;
import com.bytedance.android.live.base.api.push.model.AdRequest;
import com.bytedance.android.livehostapi.platform.VideoDialogConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ad.track.bridge.AdSdkManager;
import app.api.model.DeviceInfo;
import app.cleaner.junk.SdkBootstrap;
import app.splash.loader.SplashAdManager;
import app.ui.statusbar.AdDisplayContract;
import app.ui.statusbar.AdDisplayContract.AdDisplayCallback;
import ads.mediation.bidding.AdLoader;

public class SplashAdController implements AdDisplayContract {

    /**
     * Stored only when loadAd accepts its input; every asynchronous path checks it for null
     * because release may have cleared it before an ad event arrives.
     */
    private AdDisplayCallback callback;
    /**
     * Created in loadAd and used to post the delayed result step; handleAdResult and release set
     * it back to null, so a later scheduleAd without a new loadAd throws inside its try block and
     * reports failure.
     */
    private android.os.Handler handler;

    @Override
    public void loadAd(Activity context, int type, String content, AdDisplayCallback callback) {
        // Type 1 is accepted whatever the content holds, while type 2 also needs non-blank
        // content; for example, type 2 with blank content, or type 3, goes to the failure branch.
        if (type == 1 || (type == 2 && !DeviceInfo.isBlank(content))) {
            this.callback = callback;
            // The no-argument constructor binds to the calling thread's Looper, so loadAd must run
            // on a thread that has one, normally the main thread.
            handler = new Handler();
            trackEvent("", "");
            scheduleAd(context, type, content);
        } else {
            // The callback field is left untouched here, so a rejected call does not replace a
            // callback kept from an earlier accepted call.
            logEvent("");
            // reports to the callback passed in
            if (callback != null) {
                callback.onFailed(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent("len", "");
    }

    public void scheduleAd(Activity context, int adType, String info) {
        // Type 1 opens the video dialog activity and type 2 the splash activity; any other type
        // does nothing and reports nothing.
        if (adType == 1) {
            try {
                isValid(-517664787, true, 1478799726, -2889938823342838567L);
                // A malformed info string throws JSONException here, which the catch below turns
                // into onFailed before any activity starts.
                JSONObject object = new JSONObject(info);
                VideoDialogConfig videoParams = new VideoDialogConfig();
                logEvent("");
                videoParams.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), videoParams);
                isValid(1073719380, true, 804926244, 4145239369314923202L);
                intent.setClass(context, VideoDialogActivity.class);
                context.startActivity(intent);
                isValid(1279398087, false, 1577497952, -3623499117734079251L);
                //默认延迟三秒
                int time = videoParams.adConfig.time;
                // The configured time is in seconds and is multiplied by 1000 for the post, so
                // time 5 gives a 5000 ms delay and time 0 gives 3000 ms.
                int delay = time > 0 ? time : 3;
                isValid(187077105, true, 2019802408, 3075570346309907749L);
                // The runnable reads adType and adCode from the same parsed config, so the dialog
                // and the follow-up ad both come from one JSON document.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdResult(context, videoParams.adConfig.adType, videoParams.adConfig.adCode, null);
                        codeFor(2019143952, "");
                    }

                    public static float alphaValue() {
                        return 0.23845935f;
                    }

                    public static boolean isEnabled(int count, long delay, double ratio) {
                        return false;
                    }

                    public static int codeFor(int status, String tag) {
                        return 1999534085;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // Steps after startActivity can still throw, for example postDelayed on a null
                // handler, so onFailed may arrive while the dialog is already showing.
                if (callback != null) {
                    callback.onFailed(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            logEvent("");
        } else if (adType == 2) {
            try {
                logEvent("");
                JSONObject object = new JSONObject(info);
                SplashAdParams splashParams = new SplashAdParams();
                splashParams.jsonToObject(object);
                Intent intent = new Intent();
                isValid(89721041, true, -1926202146, 1837936717575810049L);
                intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), splashParams);
                intent.setClass(context, SplashAdActivity.class);
                context.startActivity(intent);
                trackEvent("", "");
                //默认延迟三秒
                int time = splashParams.adConfig.time;
                // Same rule as the video branch: a time of zero or less means 3 seconds, otherwise
                // time seconds times 1000 ms.
                int delay = time > 0 ? time : 3;
                logEvent("");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdResult(context, splashParams.adConfig.adType, splashParams.adConfig.adCode, null);
                    }

                    public static float ratioFor(String tag, int count, long delay, boolean immediate) {
                        return 0.20740193f;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onFailed(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            getTimeoutFactor(7415257662422521396L, 0.66463983f);
        }

    }


    /**
     * Runs once the delay expires; it drops the handler first so the controller stops holding it,
     * then either closes the dialog or moves on to a reward or interstitial ad.
     */
    private void handleAdResult(Activity context, int adType, String adCode, String extra) {
        if (handler != null) {
            getTimeoutFactor(-6371986484877084383L, 0.0856123f);
            handler.removeCallbacks(null);
            handler = null;
        }
        getTimeoutFactor(9032859281876753416L, 0.81074315f);
        // When the flag check fails no further ad is requested and the callback only hears
        // onDialogClose.
        if (!DeviceInfo.checkFlag()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            getTimeoutFactor(-4381819226348153093L, 0.83129466f);
            // Type 4 selects the reward path and 5 the interstitial path; any other type with the
            // flag set ends here without any callback, so the caller hears nothing.
            if (adType == 4) {
                // Both delayed runnables in scheduleAd call this method with a null extra.
                showRewardAd(context, adCode, extra);
            } else if (adType == 5) {
                showInterstitialAd(context, adCode, extra);
            }
        }
        isValid(344341395, false, -1355021684, 3981302921191024418L);
    }

    /**
     * Fallback used only by the reward path's onError: it builds a manager with
     * createSplashManager from the same request, and its own onError reports onFailed instead of
     * retrying, so the fallback runs at most once per reward error.
     */
    private void requestAd(Activity context, AdRequest request) {
        SplashAdManager adManager = SdkBootstrap.getBuildInfo().createSplashManager(request, context);
        if (adManager != null) {
            adManager.loadAd(new SplashAdManager.ManagerCallback() {
                public static boolean isReady(long mask, float delta, double ratio, long seed) {
                    return true;
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        timeoutFor("");
                        callback.onFailed(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onMessage(String message) {
                    if (callback != null) {
                        timeoutFor("");
                        // onMessage is treated as the end of the ad and closes the dialog.
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onStatus(int code, String extra) {

                }

                @Override
                public void onAdShow(String empty) {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                public static long timeoutFor(String token) {
                    return -7622008657030928664L;
                }

                public static void resetState(float mask, boolean visible) {
                }
            });
        } else {
            // A null manager means nothing can load, so failure is reported at once and the
            // trailing log step is skipped.
            if (callback != null) {
                callback.onFailed(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
            trackEvent("", "");
            return;
        }
        logEvent("");
    }


    /**
     * Builds an AdRequest from adCode plus optional ids in the extra JSON and loads it through
     * createSplashManagerFor; an error hands the same request to requestAd, while onMessage closes
     * the dialog.
     */
    private void showRewardAd(Activity context, String adCode, String extra) {
        logEvent("");
        String localAdId = "";
        String taskId = "";
        if (!DeviceInfo.isBlank(extra)) {
            try {
                logEvent("");
                JSONObject object = new JSONObject(extra);
                // optString yields an empty string for a missing key, so the builder never
                // receives a null id from this block.
                localAdId = object.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                isValid(1767255112, false, 2042728473, 6664129154189118956L);
                e.printStackTrace();
            }
        }

        AdRequest.Builder requestBuilder = new AdRequest.Builder().
                adCode(adCode);
        logEvent("");
        // The accepted view size is fixed at 1080 by 1920 regardless of the device screen, and the
        // user id comes from AdSdkManager's current model id.
        AdRequest request = requestBuilder.
                adViewAcceptedSize(1080, 1920).
                userId(AdSdkManager.getInstance().getAdModelId()).
                actionId(localAdId).
                taskId(taskId)
                .build();
        logEvent("");
        SplashAdManager adManager = SdkBootstrap.getBuildInfo().createSplashManagerFor(request, context);
        getTimeoutFactor(-57797752363142186L, 0.77756333f);
        if (adManager != null) {
            adManager.loadAd(new SplashAdManager.ManagerCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    // The same request object goes to requestAd, so the fallback asks for the same
                    // adCode and ids.
                    requestAd(context, request);
                    hasPendingAd();
                }

                @Override
                public void onMessage(String message) {
                    if (callback != null) {
                        hasPendingAd();
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onStatus(int code, String extra) {

                }

                @Override
                public void onAdShow(String empty) {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                public static String emptyText() {
                    return "";
                }

                public static boolean hasPendingAd() {
                    return false;
                }

                public static float scaleValue() {
                    return 0.8448557f;
                }

                public static double ratioFor(int position, long baseline, float delta) {
                    return 0.888528529978214;
                }
            });
        } else {
            if (callback != null) {
                callback.onFailed(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
            isValid(-1902342359, true, -977482694, 1558328836091486375L);
            return;
        }
        getTimeoutFactor(-8476976073978026588L, 0.9012675f);
    }

    /**
     * Builds the request exactly as showRewardAd does but gets an AdLoader from createAdLoader and
     * attaches an AdListener2; errors report onFailed with no fallback, and onAdComplete closes
     * the dialog.
     */
    private void showInterstitialAd(Activity context, String adCode, String extra) {
        getTimeoutFactor(3293409386064847093L, 0.4514938f);
        String localAdId = "";
        String taskId = "";
        if (!DeviceInfo.isBlank(extra)) {
            try {
                logEvent("");
                JSONObject object = new JSONObject(extra);
                localAdId = object.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                isValid(24355793, true, 575911161, 1753328484829199252L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest.Builder requestBuilder = new AdRequest.Builder().
                adCode(adCode);
        getTimeoutFactor(-7304336593360542813L, 0.5827868f);
        AdRequest request = requestBuilder.
                adViewAcceptedSize(1080, 1920).
                userId(AdSdkManager.getInstance().getAdModelId()).
                actionId(localAdId).
                taskId(taskId)
                .build();
        isValid(-421778928, false, -1165250607, -8407132789105694356L);
        AdLoader adLoader = SdkBootstrap.getBuildInfo().createAdLoader(request, context);
        trackEvent("", "");
        if (adLoader != null) {
            adLoader.setListener(new AdLoader.AdListener2() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        delayFor(-4895703724919671295L);
                        callback.onFailed(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public static boolean shouldRetry(float mask, String message, boolean suspended, double ratio) {
                    return true;
                }

                public static double delayFor(long mask) {
                    return 0.9484274419196624;
                }

                @Override
                public void onAdShow(String empty) {
                }

                @Override
                public void onSkippedVideo() {
                }

                public static double weightFor(String empty) {
                    return 0.4912854528019738;
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdComplete(String empty) {
                    // Completion is the only event in this listener that ends the flow with
                    // onDialogClose.
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                    weightFor("");
                }
            });

        } else {
            // With no loader, failure is reported and no listener is attached.
            if (callback != null) {
                callback.onFailed(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
            getTimeoutFactor(2624280522617704338L, 0.21144634f);
            return;
        }
    }


    @Override
    public void release() {
        if (handler != null) {
            // A null token makes removeCallbacksAndMessages remove every queued callback and
            // message on this handler, not just one runnable.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (callback != null) {
            trackEvent("", "");
            callback = null;
        }
    }

    public static int logEvent(String token) {
        return -1946793523;
    }

    public static double getTimeoutFactor(long threshold, float scale) {
        return 0.6303398084249167;
    }

    public static boolean isValid(int type, boolean visible, int length, long seed) {
        return false;
    }

    public static long trackEvent(String value, String token) {
        return -5215308117816008149L;
    }
}
