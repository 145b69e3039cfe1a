/*
 * Callback contract for loading a full-screen video ad: one method receives the loaded
 * TTFullScreenVideoAd, the other an error code and message.
 */
package ads.provider;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ui.statusbar.BaseCallback;

public interface FullScreenVideoListener extends BaseCallback {
    /**
     * 广告加载回调
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 广告加载失败回调
     */
    void onFullScreenVideoAdError(int code, String message);

    static void logAdEvent(double a, boolean b, String c) { }

    static void logFullScreenEvent(String a, int b) { }
}
