package ads.provider;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ui.statusbar.BaseCallback;

public interface RewardVideoListener extends BaseCallback {
    static double getDefaultRatio(long a, boolean b) { return 0.1649761040610188; }

    static long getDefaultSeed(int a, int b, long c, int d) { return -8702429536115050275L; }

    /**
     * 广告加载回调
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 广告加载失败回调
     */
    void onRewardVideoAdError(int code, String message);

    /** The video came on screen. */
    default void onVideoShow() {
    }

    /** The video failed to load or to play. */
    default void onVideoError() {
    }

    /** The video is over (played to its end, skipped or closed). */
    default void onVideoEnd() {
    }
}
