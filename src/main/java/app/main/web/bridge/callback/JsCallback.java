package app.main.web.bridge.callback;

/** A web page's share request, waiting for WeChat's answer: the event and its parameters, and the page's callback id. */
public abstract class JsCallback {
    public String eventName;
    public String eventParams;
    public String callbackId;

    /** The share ended: result is WeChat's error code (0 shared). */
    public abstract void onShareResult(String eventName, String channel, String eventParams, int result);
}
