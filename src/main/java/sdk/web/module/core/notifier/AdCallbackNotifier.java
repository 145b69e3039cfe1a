package sdk.web.module.core.notifier;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Tells the page in a browser screen how its ads and captcha ended, by calling its DRQFQ functions.
 */
public class AdCallbackNotifier {

    public static void notifyVideoAdClose(WebView webView, String adType, String adPos) {
        run(webView, "onVideoAdClose(" + JSONObject.quote(adType) + "," + JSONObject.quote(adPos) + ")");
    }

    public static void notifyVideoAdError(WebView webView) {
        run(webView, "onVideoAdError()");
    }

    public static void notifyRewardVideoClose(WebView webView) {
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
