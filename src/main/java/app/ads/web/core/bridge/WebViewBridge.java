package app.ads.web.core.bridge;

import android.content.Context;

import app.ad.banner.JsBridge;

/**
 * The message bridge of the browser screen: the page's handlers, and the bridge script put into each page once it
 * has loaded.
 */
public class WebViewBridge extends JsBridge {

    public WebViewBridge(Context context, com.tencent.smtt.sdk.WebView webView) {
        super(context, webView);
    }

    /** A page started or finished loading: the bridge script goes into it again. */
    public void onPageStateChanged() {
        loadBridge();
    }
}
