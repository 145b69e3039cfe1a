package app.lib.ad.core.bridge;

import android.content.Context;
import android.webkit.WebView;

/** The message bridge of the captcha page: the page's named handlers and the bridge script. */
public class WebBridge extends ads.internal.JsBridge {

    public WebBridge(Context context, WebView webView) {
        super(context, webView);
    }
}
