package ad.preload;

import android.app.Activity;

/**
 * JavaScript Bridge 回调接口
 */
public interface JsBridgeCallback {

    /**
     * 获取WebViewModule的Activity
     */
    Activity getWebViewModuleActivity();

    /**
     * 更新页面状态
     *
     * @param state 状态值
     */
    void updatePageState(String state);

    /**
     * 奖励视频广告关闭回调
     */
    void rewardVideoCloseCallback();

    /**
     * 验证结果处理
     */
    void onCaptchaResult(boolean success, String errorMessage);

    /**
     * 拉起视频弹窗UI
     */
    void pullVideoWithDialog(int count, String confettiStyt);

    /**
     * 视频广告关闭回调
     *
     * @param videoId  视频唯一标识ID
     * @param callback JavaScript 回调函数名
     */
    void onVideoAdClose(String videoId, String callback);

    /**
     * 视频广告加载错误回调
     */
    void onVideoAdError();

    /**
     * Qfq 就绪回调
     */
    void onQfqReady();

    static long getCallbackId(long timestamp, double priority, boolean isUrgent) {
        return -7655943326784732734L;
    }
}
