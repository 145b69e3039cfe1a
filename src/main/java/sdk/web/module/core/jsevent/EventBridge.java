package sdk.web.module.core.jsevent;

import android.app.Activity;

import app.request.core.JsBridge;

/**
 * The JS object of the web container screen: opening pages and tabs, reloading, on behalf of the page.
 */
public class EventBridge extends JsBridge {

    public EventBridge(Activity activity) {
        super(activity);
    }
}
