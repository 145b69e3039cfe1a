package app.lib.web.core.callback;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Tells the page of a web fragment how its ads and captcha ended, by calling its DRQFQ functions.
 */
public class VideoAdNotifier {

    public static void notifyVideoAdClose(WebView webView, String adCode, String callback) {
        run(webView, "onVideoAdClose(" + JSONObject.quote(adCode) + "," + JSONObject.quote(callback) + ")");
    }

    public static void notifyVideoAdError(WebView webView) {
        run(webView, "onVideoAdError()");
    }

    public static void notifyRewardClose(WebView webView) {
        run(webView, "rewardVideoCloseCallback()");
    }

    public static void notifyCaptchaResult(WebView webView, boolean success, String json) {
        run(webView, "onCaptchaResult(" + success + "," + JSONObject.quote(json) + ")");
    }

    private static void run(WebView webView, String call) {
        if (webView == null) {
            return;
        }
        webView.post(() -> webView.loadUrl("javascript:DRQFQ." + call));
    }
}
