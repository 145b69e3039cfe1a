/*
 * A callback for an operation that either yields a result object or is cancelled.
 */
package app.charging.ad;

public interface Listener {
    void onResult(Object result);

    void onCancel();

    static String getDefaultText() {
        return "";
    }
}
