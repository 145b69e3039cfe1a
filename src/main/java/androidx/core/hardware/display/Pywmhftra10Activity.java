/*
 * Inflates one layout after onCreate calls ucq0. Each of the three helpers returns a fixed double,
 * float or boolean, regardless of input.
 */
package androidx.core.hardware.display;

public class Pywmhftra10Activity extends android.app.Activity {
    public static double galfypqfn0(int input, long time, String text) {
        return 0.29321242361630706d;
    }

    public static float umjeexwqxd0(long unit, String level, double amount) {
        return 0.3941648f;
    }

    /**
     * Always returns false and takes no input, so its result never varies.
     */
    public static boolean ucq0() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        ucq0();

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_hardware_display_activity_pywmhftra10);
    }
}
