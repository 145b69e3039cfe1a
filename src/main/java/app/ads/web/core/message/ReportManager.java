package app.ads.web.core.message;

import ads.mediation.waterfall.RequestQueue;

/**
 * The named results that the browser screen waits for (see RequestQueue): a page waits under a key, and other parts
 * deliver under it.
 */
public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    public interface Callback extends RequestQueue.Callback2 {
    }

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void enqueue(String key, Callback callback) {
        RequestQueue.getInstance().enqueue(key, callback);
    }

    public void updateLater(String key, String value) {
        RequestQueue.getInstance().deliverResult(key, value);
    }

    public void removeByKey(String key) {
        RequestQueue.getInstance().removeByKey(key);
    }
}
