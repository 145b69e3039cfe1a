package com.alipay.sdk.m.cleanup;

import app.main.web.bridge.callback.JsCallback;

/**
 * The web page's download and share-result receivers (WebBridge) under the name the browser pages use.
 */
public class iemkq6 extends WebBridge {

    public iemkq6(Object webView, JsCallback callback) {
        super(webView, callback);
    }
}
