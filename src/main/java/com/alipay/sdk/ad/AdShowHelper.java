package com.alipay.sdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.chargeui.QfqAdLoader;
import com.alipay.sdk.m.u.AdCallbacks;

import app.ads.feed.pages.AdFeedCallbackBase;
import app.ads.model.BaseAdListener;
import app.ads.model.InterstitialAd;
import app.ads.track.util.ResultCallback;
import app.event.PayloadBuilder;
import app.launch.pages.RewardAdListener;
import app.player.component.ViewConfigBuilder;

/**
 * The ad calls of the app's screens: each shows one kind of ad for an ad code through AdManager (reward video,
 * full-screen video, interaction and interstitial, banner and feed, splash, CPU content, ad dialogs).
 */
public class AdShowHelper {

    /** Reward video of an ad code; the listener hears whether the reward is due. */
    public static void 㠄(Activity activity, String adCode, RewardAdListener listener) {
        AdManager.showRewardVideoById(activity, adCode, listener);
    }

    /** Full-screen video of an ad code. */
    public static void 㴸(Activity activity, String adCode, RewardAdListener listener) {
        AdManager.showFullScreenVideoById(activity, adCode, listener);
    }

    /** Video of a type (5: the native video, else the reward video). */
    public static void ጁ(Activity activity, int type, String adCode, RewardAdListener listener) {
        AdManager.showVideoAd(activity, type, adCode, listener);
    }

    /** Banner of an ad code in a container. */
    public static void ޙ(Activity activity, ViewGroup container, String adCode, BaseAdListener listener) {
        AdManager.showBanner(activity, container, adCode, listener);
    }

    /** Interaction ad with a listener. */
    public static void ۂ(Activity activity, int pageStyle, String adCode, boolean force,
                         InterstitialAd.InterstitialAdListener listener) {
        AdManager.showInteractionAd(activity, pageStyle, adCode, force, listener);
    }

    public static void showInteractionAd(Activity activity, int pageStyle, String adCode, boolean force,
                                         InterstitialAd.InterstitialAdListener listener) {
        AdManager.showInteractionAd(activity, pageStyle, adCode, force, listener);
    }

    /** Interaction ad without a listener. */
    public static void 㳅(Activity activity, int pageStyle, String adCode, boolean force) {
        AdManager.showInteractionAdDefault(activity, pageStyle, adCode, force);
    }

    /** Interstitial of a config. */
    public static void 㺿(Activity activity, int pageStyle, ViewConfigBuilder builder,
                         InterstitialAd.InterstitialAdListener listener) {
        AdManager.showInteractionType(activity, pageStyle, builder, listener);
    }

    /** Full interaction ad of a config. */
    public static void 㠛(Activity activity, ViewConfigBuilder builder, AdCallbacks.IInteractionAdCallback callback) {
        AdManager.showInteractionAdByConfig(activity, builder, callback);
    }

    /** Reward video of a config. */
    public static void ណ(Activity activity, ViewConfigBuilder builder, RewardAdListener listener) {
        AdManager.showRewardVideoByConfig(activity, builder, listener);
    }

    /** Reward video of a config, of the type the config names. */
    public static void Ṭ(Activity activity, ViewConfigBuilder builder, RewardAdListener listener) {
        AdManager.showRewardVideoByType(activity, builder, listener);
    }

    public static void showAdByType(Activity activity, ViewConfigBuilder builder, RewardAdListener listener) {
        AdManager.showRewardVideoByType(activity, builder, listener);
    }

    /** Full-screen video of a config. */
    public static void ᅛ(Activity activity, ViewConfigBuilder builder, RewardAdListener listener) {
        AdManager.showFullScreenVideo(activity, builder, listener);
    }

    /** Reward video, native or not. */
    public static void showRewardVideoByFlag(Activity activity, boolean nativeVideo, String adCode,
                                             RewardAdListener listener) {
        AdManager.showRewardVideoByFlag(activity, nativeVideo, adCode, listener);
    }

    /** Feed ad of a size in a container. */
    public static void 䇳(Activity activity, int layoutResId, ViewGroup container, int width, int height, String adCode,
                         QfqAdLoader.QfqFeedCallback callback) {
        AdManager.loadFeedAdWithSizes(activity, layoutResId, container, width, height, adCode, callback);
    }

    public static void loadNativeFeed(Activity activity, int layoutResId, ViewGroup container, boolean removeOnClick,
                                      int width, int height, String adCode, AdFeedCallbackBase callback) {
        AdManager.loadNativeFeed(activity, layoutResId, container, removeOnClick, width, height, adCode, callback);
    }

    /** CPU content ad in a container. */
    public static void ᮇ(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        AdManager.loadCpuAdDefault(activity, container, adCode, callback);
    }

    /** Splash ad in a container. */
    public static void ত(Activity activity, ViewGroup container, String adCode,
                        QfqAdLoader.QfqSplashGoCallback callback) {
        AdManager.showSplashAd(activity, container, adCode, callback);
    }

    /** Reward dialog with a count and unit, then the video. */
    public static void έ(Activity activity, int type, String adCode, String title, int number, String unit,
                         RewardAdListener listener) {
        AdManager.sendAdReportType1(activity, type, adCode, title, number, unit, listener);
    }

    /** Reward dialog with two texts, then the video. */
    public static void 㟀(Activity activity, int type, String adCode, String text1, String text2,
                         RewardAdListener listener) {
        AdManager.sendAdReportType2(activity, type, adCode, text1, text2, listener);
    }

    /** Ad dialog of a config; the callback hears the action the user chose. */
    public static void ⴈ(Activity activity, String dialogId, PayloadBuilder config, ResultCallback callback) {
        AdManager.showAdDialogWithCallback(activity, dialogId, config, callback);
    }
}
