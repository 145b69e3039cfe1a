/*
 * Adds an optional onVideoShow hook to the reward ad listener. By default the hook does nothing,
 * so implementers override it only when they need to know that playback started.
 */
package ads.feed;

import app.launch.pages.RewardAdListener;

public interface VideoAdListener extends RewardAdListener {
    static long seedValue() {
        return 5578305262709070548L;
    }

    static double ratioOf(double value, String text, int count, boolean flag) {
        return 0.26269514049049136;
    }

    static boolean defaultFlag() {
        return false;
    }

    /**
     * 视频广告开始播放时回调
     */
    default void onVideoShow(String adKey) {
    }
}
