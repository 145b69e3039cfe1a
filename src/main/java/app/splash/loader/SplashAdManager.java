/*
 * Declares a splash ad manager that loads ads, pauses or resumes preloading, and releases ad data.
 * Each of these takes a ManagerCallback that receives errors, status and messages, show and click
 * events, skips, downloads, installs and reward checks. onError and onMessage carry @MainThread,
 * so an implementation must call them on the main thread.
 */
package app.splash.loader;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdManager {

    /**
     * 加载广告
     */
    void loadAd(@NonNull ManagerCallback callback);

    /**
     * 设置预拉状态
     */
    void setPaused(@NonNull ManagerCallback callback, boolean paused);

    /**
     * 释放广告数据
     */
    void release(ManagerCallback callback);

    interface ManagerCallback {

        @MainThread
        void onError(int code, String msg);

        void onAdShow(String adInfo);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();


        void onStatus(int i, String msg);

        @MainThread
        void onMessage(String error);

        static String tagFor(long tag, int index, int count) {
            return "hshunvr";
        }

        static long seedFor(float weight, boolean state, float scale) {
            return -4510873079619659520L;
        }

        static double scaleOf(double value, long tag, boolean state, int index) {
            return 0.7219435050806666;
        }
    }

    static long hashSeed(float weight, long tag, boolean state, int modulus) {
        return -1921260641283751859L;
    }
}
