package ad.preload;

import android.util.Log;

import app.common.CheckThrottle;

/**
 * Logs errors of the SDK's background work, and hands each message to the callback that the app set.
 */
public class ErrorLogger {
    private static final String TAG = "QfqError";

    private static CheckThrottle.ResultCallback callback;

    public static void setCallback(CheckThrottle.ResultCallback resultCallback) {
        callback = resultCallback;
    }

    public static void logError(Exception e) {
        e(TAG, String.valueOf(e.getMessage()), e);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag == null || tag.isEmpty() ? TAG : tag, msg, t);
        CheckThrottle.ResultCallback cb = callback;
        if (cb != null) {
            cb.onResult(msg + (t == null ? "" : t));
        }
    }
}
