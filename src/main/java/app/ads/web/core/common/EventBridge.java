package app.ads.web.core.common;

import ads.nativead.ui.Stubs;

/**
 * An object whose @JavascriptInterface methods the browser screen's pages may call by name.
 */
public interface EventBridge extends Stubs {
}
