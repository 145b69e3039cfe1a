package app.lib.web.core.plugin;

/**
 * A web fragment's own page calls: the page's GET and POST requests through the app.
 */
public class WebBridge extends app.ads.device.WebBridge {
}
