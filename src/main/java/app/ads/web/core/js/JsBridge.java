package app.ads.web.core.js;

import android.app.Activity;

/**
 * The JS object of the browser screen: opening pages and tabs, reloading, on behalf of the page.
 */
public class JsBridge extends app.request.core.JsBridge {

    public JsBridge(Activity activity) {
        super(activity);
    }
}
