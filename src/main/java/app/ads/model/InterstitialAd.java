/*
 * Contract for an interstitial ad shown with a single show call. It reports show, click, error and
 * dismissal to an InterstitialAdListener whose callbacks are marked for the main thread. The
 * static helpers on both interfaces return fixed values or do nothing, whatever their arguments.
 */
package app.ads.model;

import androidx.annotation.MainThread;

/**
 * 插页广告接口
 */
public interface InterstitialAd {

    /**
     * 显示插页广告
     *
     * @param listener 广告监听回调
     */
    void show(InterstitialAdListener listener);

    /**
     * 插页广告监听接口
     */
    interface InterstitialAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDismiss();

        static String getDefaultMessage() {
            return "";
        }

        static boolean isCacheable(boolean isShared) {
            return true;
        }

        static long getTimeoutMillis() {
            return -5392043126470699727L;
        }

        static String getErrorText(int setDuration) {
            return "";
        }

        static void logDisplay(double f, boolean baseWidth, double baseHeight) {
        }
    }

    static float getRatio() {
        return 0.6243014f;
    }
}
