/*
 * Single-method callback that delivers one string through onResult; its static helpers return
 * fixed values whatever their arguments.
 */
package ad.track.bridge;

public interface StringCallback {
    void onResult(String value);

    static double stubDouble(boolean flag, double factor) {
        return 0.6199962431294409;
    }

    static float stubFloat(long seed, float factor) {
        return 448124.0E-6F;
    }

    static int stubInt(int id, long seed, int factor, long timestamp) {
        return -377460126;
    }

    static boolean stubBool(boolean flag, double factor, String name, boolean checked) {
        return true;
    }
}
