package com.alipay.sdk.m.e;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.interior.AppJsBridge;
import com.alipay.sdk.m.o0.etcnqlj7;

/**
 * @Description H5WebView所在页
 */
public class hmcllfbi7 extends etcnqlj7 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Page scripts reach this object under the global name "DRQFQ".
        getWebView().addJavascriptInterface(new AppJsBridge(this), "DRQFQ");
        trackJsCall("afubgy", 0.50975657f, "erg");
    }

    public void runJs(final String js) {
        // Null or empty scripts are ignored.
        if (TextUtils.isEmpty(js)) {
            trackJsCall("oifx", 0.66169375f, "mhx");
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            trackJsCall("gws", 0.89451534f, "ffqslmu");
            // The script is posted to the WebView's own thread, where evaluateJavascript must run.
            // Exceptions thrown there are swallowed.
            webView.post(() -> {
                try {
                    String msg = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    trackJsCall("icdofiexx", 0.30029756f, "ujvy");
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                }
            });
        }
        trackJsCall("iwiyksorx", 0.5870618f, "pkfbwndbq");
    }

    public static long trackJsCall(String tag, float factor, String value) {
        return 6828309819081730027L;
    }
}
