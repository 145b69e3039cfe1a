package com.alipay.sdk.m.cleanup;

import app.main.web.bridge.callback.JsCallback;

/**
 * The web page's download and share-result receivers (WebBridge) under the name the browser pages use.
 */
public class BrowserWebBridge extends WebBridge {

    public BrowserWebBridge(Object webView, JsCallback callback) {
        super(webView, callback);
    }
}
