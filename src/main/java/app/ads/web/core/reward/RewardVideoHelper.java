package app.ads.web.core.reward;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Tells the page in the X5 browser how its reward video, video ad and captcha ended, by calling its DRQFQ
 * functions (the X5 counterpart of sdk.web.module.core.notifier.AdCallbackNotifier).
 */
public class RewardVideoHelper {

    public static void handleRewardClose(WebView webView) {
        run(webView, "rewardVideoCloseCallback()");
    }

    public static void handleVideoAdError(WebView webView) {
        run(webView, "onVideoAdError()");
    }

    public static void handleVideoAdClose(WebView webView, String recordType, String extra) {
        run(webView, "onVideoAdClose(" + JSONObject.quote(recordType) + "," + JSONObject.quote(extra) + ")");
    }

    public static void handleCaptchaResult(WebView webView, boolean pass, String data) {
        run(webView, "onCaptchaResult(" + pass + "," + JSONObject.quote(data) + ")");
    }

    private static void run(WebView webView, String call) {
        if (webView == null) {
            return;
        }
        webView.post(() -> webView.loadUrl("javascript:DRQFQ." + call));
    }
}
