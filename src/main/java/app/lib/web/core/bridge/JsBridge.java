package app.lib.web.core.bridge;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

/**
 * The message bridge of a web fragment: the page's named handlers, and the bridge script put into each page.
 */
public class JsBridge extends app.ad.banner.JsBridge {

    public JsBridge(Context context, WebView webView) {
        super(context, webView);
    }
}
