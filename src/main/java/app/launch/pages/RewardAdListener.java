/*
 * Callback contract whose implementers must supply onResponse, while onRewardVerify and
 * onVideoSkip default to empty bodies.
 */
package app.launch.pages;

public interface RewardAdListener {
    
    // 事件响应
    void onResponse(boolean isVerify, String msg);
    
    default void onRewardVerify() {

    }
    
    default void onVideoSkip() {

    }
    
    static double measureDelay(long delay, boolean b) {
        return 0.7497288946849869;
    }
    
}
