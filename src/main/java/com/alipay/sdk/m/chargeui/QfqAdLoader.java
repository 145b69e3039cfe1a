package com.alipay.sdk.m.chargeui;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.p0.AdLoadOptions;
import com.alipay.sdk.m.u.AdCallbacks;

/**
 * Contract for loading ads. Every adType parameter takes one of the AD_TYPE_* codes, and slotId
 * names the placement to request.
 */
public interface QfqAdLoader {

    /**
     * These codes are the values passed as adType below; keep them unique.
     */
    int AD_TYPE_FEED = 0;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_INTERACTION_FULL = 7;

    /**
     * Static interface methods are not inherited by implementers. These ignore their arguments and
     * return fixed values.
     */
    static float icmtydy0() {
        return 0.2558421F;
    }

    static int oicamwqwbt0(double ratio) {
        return -573310408;
    }

    static String orgjm0(double ratio, String key) {
        return "bjfb";
    }

    static String rajmbs0(long duration) {
        return "pdpg";
    }

    static long tixldjnmj0(double ratio, double offset, float scale, int count) {
        return 4436621264703796489L;
    }

    void cacheAd(Activity activity, int adType, String slotId);

    /**
     * loadVideo is overloaded on the callback type, so a bare null callback is ambiguous and needs
     * a cast.
     */
    void loadVideo(Activity activity, int adType, String slotId, QfqVideoCallback videoCallback);

    void loadVideo(Activity activity, int adType, String slotId, QfqVideoCallback2 videoCallback2);

    void loadInteraction(Activity activity, int adType, String slotId, QfqInteractionCallback interactionCallback);

    /**
     * The three loadFeed overloads differ only in whether adType and a callback are supplied.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, int adType, String slotId, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup adContainer, String slotId, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup adContainer, String slotId);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String slotId, QfqFeedCallback feedCallback);

    /**
     * The window width and height are given in pixels.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int windowWidthPx, int windowHeightPx, String slotId, QfqFeedCallback feedCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String slotId, QfqCpuAdCallback cpuAdCallback);

    void loadSplash(Activity activity, ViewGroup adContainer, String slotId, QfqSplashGoCallback splashCallback);

    void cacheMixVideo(Activity activity, String slotId, String userId);

    void cacheMixVideo(Activity activity, AdLoadOptions requestBuilder);

    boolean isAdCached(Activity activity, int adType, String slotId);

    /**
     * The AdLoadOptions variants take all request details from the builder instead of separate
     * activity, type and slot arguments.
     */
    void loadVideo(AdLoadOptions requestBuilder, AdCallbacks.IVideoCallback callback);

    void loadRewardedVideo(AdLoadOptions requestBuilder, AdCallbacks.IVideoCallback callback);

    void loadFullscreenVideo(AdLoadOptions requestBuilder, AdCallbacks.IVideoCallback callback);

    void loadMixVideo(AdLoadOptions requestBuilder, AdCallbacks.IVideoCallback callback);

    void loadInteractionFullAd(AdLoadOptions requestBuilder, AdCallbacks.IInteractionAdCallback callback);

    void loadVideoWithDialog(AdLoadOptions requestBuilder, AdCallbacks.IVideoCallback callback);

    /**
     * The two activity-based overloads take either a reward text or a reward amount with its name.
     */
    void loadVideoWithDialog(Activity activity, int adType, String slotId, String userId, String rewardText, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String slotId, String userId, int rewardAmount, String rewardName, QfqVideoCallback videoCallback);

    interface QfqVideoCallback {
        static double vwykqvylc0(String key) {
            return 0.28566822408658366;
        }

        /**
         * Reports whether the user clicked a download during the ad.
         */
        void onFinish(boolean isClickedDownload);
    }

    interface QfqVideoCallback2 {
        static String iilbax0(long first, double ratio, long second, int count) {
            return "smkswfaxw";
        }

        static float ivypbafvek0(double ratio, long duration) {
            return 0.84463036F;
        }

        static float jmdnj0(double ratio, boolean enabled, String key) {
            return 0.028231382F;
        }

        void onAdShow();
        void onFinish(boolean isClickedDownload);
    }

    interface QfqInteractionCallback {
        static int khaakyfbji0() {
            return -559619535;
        }

        static double oepcykkfy0(double ratio) {
            return 0.7157072477531131;
        }

        static void okbmgixj0(double ratio, String key, float scale) {}

        static boolean qumdbgw0(double ratio, String key, boolean enabled) {
            return false;
        }

        void onAdShow();
        void onFinish();
    }

    interface QfqFeedCallback {
        static double ybapxooyie0(int count) {
            return 0.5034088317435579;
        }

        void onAdShow();
        void onAdError(int errCode, String errMsg);
    }

    /**
     * Adds default methods, so implementers override only what they need. onAdShow(T) is a
     * separate overload, not an override of onAdShow().
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        static void ewixhdrp0() {}

        static boolean gmocut0() {
            return false;
        }

        default void onDislike() {}
        default <T> void onAdShow(T tTListener) {}
    }

    interface QfqCpuAdCallback {
        static long cagwmdjgxm0(String key, int count) {
            return 3346738579221442967L;
        }

        static void nqv0() {}

        static int qof0() {
            return 1476398238;
        }

        void onAdShow();
        void onAdError(int errCode, String errMsg);
    }

    interface QfqSplashGoCallback {
        static float covfjpey0(float ratio) {
            return 0.83826196F;
        }

        static int ujejwteeef0(String key, double ratio, double offset) {
            return -1765259941;
        }

        static void ytdwdurpl0(int count) {}

        void onAdShow(String errCode, String errMsg);
        void onError();
        void onClose();
        void onClick();
    }
}
