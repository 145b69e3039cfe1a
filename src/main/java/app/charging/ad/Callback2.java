/*
 * A single-method callback that signals completion; its static helpers return a constant or do
 * nothing.
 */
package app.charging.ad;

public interface Callback2 {
    void done();

    static double getThreshold() {
        return 0.6874978995822572;
    }

    static void report(String s, float f, boolean flag) {
    }
}
