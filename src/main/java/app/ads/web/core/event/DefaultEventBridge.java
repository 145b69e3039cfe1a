package app.ads.web.core.event;

import app.ads.device.WebBridge;
import app.ads.web.core.common.EventBridge;

/**
 * The browser screen's own page calls: the page's GET and POST requests through the app.
 */
public class DefaultEventBridge extends WebBridge implements EventBridge {
}
