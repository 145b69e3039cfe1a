package app.common.base.util.share;

/** A share that waits for WeChat's answer: what was shared, and where the result goes. */
public abstract class ShareCallback {
    public String shareTitle;
    public String shareMessage;
    public String shareUrl;

    /** The share ended: status is WeChat's error code (0 shared). */
    public abstract void notifyResult(String title, String channel, String message, int status);
}
