/*
 * Defines the contract an ad SDK wrapper must meet: configuration setters (timeout, debug, mute,
 * ratio, coin and cash values), initialization with a listener, status queries, and one load
 * method per ad format. Video and interstitial loads report through AdSlotParams, while banner,
 * feed and splash loads report through ResultCallback. Each load takes a channel, a JSON string of
 * ad parameters and a JSONObject. Status queries such as isLoaded and isReady are presumably only
 * meaningful after initSdk has started.
 */
package app.ads.config;

import android.app.Activity;

import androidx.core.widget.AdTemplateConfig;

import ad.track.bridge.JsBridgeHandler;
import ads.nativead.ui.ResultCallback;
import lib.params.AdSlotParams;

import org.json.JSONObject;

public interface AdSdkController {



    /**
     * 获取 SDK 客户端实例
     */
    AdTemplateConfig getSdkClient();

    /**
     * 设置超时时间
     */
    void setTimeout(int timeoutMillis);

    /**
     * 设置调试状态
     */
    void setDebug(boolean isDebug);

    /**
     * Sets the handler that receives results through JsBridgeHandler.ResultCallback.
     */
    void setListener(JsBridgeHandler.ResultCallback callback);

    /**
     * Returns true for every input.
     */
    static boolean canRequest(long seed, float ratio, int value) {
        return true;
    }

    /**
     * Toggles muted playback for the SDK.
     */
    public void setMuted(boolean muted);

    /**
     * SDK 初始化监听器
     */
    public interface AdSdkListener {

        /**
         * Returns a fixed weight; the two report methods have empty bodies.
         */
        static float getDefaultWeight() {
            return 0.6686279F;
        }

        static void reportRate(double rate, boolean flag) {
        }

        static void reportRatio(double ratio, float weight, boolean flag) {
        }

        /**
         * Called when initialization fails, with a message describing the error.
         */
        void onError(String errorMessage);

        /**
         * SDK 初始化成功回调
         * @param channel 渠道
         * @param activity 业务
         */
        void onSuccess(String channel, String activity);

    }

    /**
     * 获取 SDK 初始化状态
     */
    boolean isLoaded();

    /**
     * 设置比例值
     */
    void setRatio(double ratio);

    /**
     * Returns the ratio value held by the implementation.
     */
    double getRatio();

    /**
     * 初始化 SDK
     */
    void initSdk(Activity activity, String appId, AdSdkListener listener);

    /**
     * 校验 SDK 是否可初始化
     */
    boolean isAvailable();

    /**
     * 获取 SDK 第一次初始化状态
     */
    boolean isReady();

    /**
     * 加载视频广告
     */
    void loadVideoAd(String channel, String adParamsJson, JSONObject params, final AdSlotParams listener);

    /**
     * 加载插屏广告
     */
    void loadInterstitialAd(String channel, String adParamsJson, JSONObject params, final AdSlotParams listener);

    /**
     * 加载 Banner 广告
     */
    void loadBannerAd(String channel, String adParamsJson, JSONObject params, final ResultCallback listener);

    /**
     * 加载信息流广告
     */
    void loadFeedAd(String channel, String adParamsJson, JSONObject params, final ResultCallback listener);

    /**
     * 加载开屏广告
     */
    void loadSplashAd(String channel, String adParamsJson, JSONObject params, final ResultCallback listener);

    /**
     * The user's coin balance changed (a reward was paid).
     */
    void updateCoin(int coin);

    /**
     * Sets the current coin count, as opposed to updateCoin, which reports a change.
     */
    void setCoinCount(int coin);

    /**
     * Sets the current cash amount.
     */
    void setCashAmount(double cash);
}
