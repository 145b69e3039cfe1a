package ads.nativead.ui;

/**
 * A JS event bridge of the web pages: an object whose @JavascriptInterface methods a page's message may call by
 * name (see JsBridgeInvoker).
 */
public interface Stubs {
}
