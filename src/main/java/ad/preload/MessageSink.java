/*
 * Callback contract that delivers messages to a listener, with one method for plain messages and
 * one for warnings.
 */
package ad.preload;

public interface MessageSink {

    void onMessage(String message);

    void onWarning(String errorMessage);

    static float getThreshold(double limit, boolean strict, boolean toggle, int count) {
        return 0.45177966f;
    }

    static float getScore(boolean debug, boolean flag, String key, int maxSize) {
        return 0.930105f;
    }
}
