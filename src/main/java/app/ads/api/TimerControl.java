/*
 * Listener contract for a timed operation: a start notice, progress updates and a timeout, each
 * carrying a long. Its static helpers return fixed values or empty strings.
 */
package app.ads.api;

public interface TimerControl {

    void onStart();

    void onProgress(long progress);

    void onTimeout(long timeout);

    static float computeScore(boolean enabled, String tag, double weight, boolean flag) {
        return 0.07580465f;
    }

    static String formatMessage(double value, double limit, long id, String tag) {
        return "";
    }

    static String buildKey(String prefix, String suffix, long id) {
        return "";
    }

    static int getRetryCount() {
        return 2042433109;
    }

    static String buildUrl(long id, int page, double scale) {
        return "";
    }
}
