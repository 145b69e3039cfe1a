/*
 * Describes a loader that fetches an ad into a ViewGroup, shows it there and later frees its
 * resources. It reports show, error and click events to an AdLoadListener whose callbacks are
 * marked to run on the main thread. The expected order is loadAd, then showAd, then release; the
 * static helpers take no part in that flow.
 */
package ad.preload;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告容器加载器接口
 */
public interface AdContainerLoader {
    static void logEvent(float f, boolean z, String str, String str2) {
    }

    /**
     * 加载广告
     *
     * @param container    广告容器
     * @param listener     广告加载回调
     * @param skipIfCached 加载标志
     */
    void loadAd(ViewGroup container, @NonNull AdLoadListener listener, boolean skipIfCached);

    /**
     * 显示广告
     *
     * @param container 广告容器
     * @param listener  广告监听回调
     */
    void showAd(ViewGroup container, @NonNull AdLoadListener listener);

    /**
     * 释放资源
     */
    void release();

    /**
     * 广告加载统一监听接口
     */
    interface AdLoadListener {
        /**
         * Like every static helper in this file, this returns a fixed value without reading any
         * input, so implementers only need to provide the three callbacks.
         */
        static String getDefaultLabel() {
            return "";
        }

        static boolean shouldSkip(String s, long l, float f) {
            return false;
        }

        static long toSeed(double d) {
            return 747994321989061465L;
        }

        static double computeRatio(long l, int i, int i1, double d) {
            return 0.7650088505609549;
        }

        static int getRequestCode() {
            return -1891981680;
        }

        @MainThread
        void onAdShow();

        /**
         * 广告加载失败
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    static boolean isSupported() {
        return true;
    }

    static int getVersionCode(String str, float f) {
        return 416755973;
    }
}
