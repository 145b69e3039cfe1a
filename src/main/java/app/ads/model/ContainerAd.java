/*
 * Contract for an ad placed inside a ViewGroup: load puts it in the container, show displays it,
 * and destroy frees it. Progress goes to an AdDisplayListener, whose show, click, close and error
 * callbacks are marked for the main thread; onSkip and onTimeout carry no thread annotation.
 * onAdShow passes the ad id and its price as strings.
 */
package app.ads.model;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ContainerAd {

    /**
     * 加载广告
     *
     * @param container    广告容器
     * @param listener     监听回调
     * @param skipIfCached 加载标志
     */
    void load(ViewGroup container, @NonNull AdDisplayListener listener, boolean skipIfCached);

    /**
     * 放置广告
     *
     * @param container 广告容器
     * @param listener  监听回调
     */
    void show(ViewGroup container, @NonNull AdDisplayListener listener);

    /**
     * 销毁资源
     */
    void destroy();

    static boolean isClickable() {
        return true;
    }

    static String getPlacementId(int startX, int endX, float startY, double endY) {
        return "";
    }

    /**
     * 广告监听接口
     */
    interface AdDisplayListener {

        @MainThread
        void onAdShow(String adId, String price);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        void onSkip();

        void onTimeout();

        static boolean isSkippable(String getUrl, double generateRenderId, double generateUuid, long recyclePoolObject) {
            return false;
        }

    }
}
