/*
 * Inflates one layout after onCreate calls bjmlnnl0. The three static helpers return a fixed int,
 * string or boolean, whatever arguments they receive.
 */
package androidx.core.hardware.display;

public class Olpcf8Activity extends android.app.Activity {
    public static int nyqyowp0(boolean factor, float time, float amount) {
        return 1664003346;
    }

    public static String pkwibe0(double key) {
        return "irdx";
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        bjmlnnl0(0.050585942386612515d,0.32759523f);

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_hardware_display_activity_olpcf8);
    }

    /**
     * Returns true for every timestamp and level, so its result carries no information about the
     * input.
     */
    public static boolean bjmlnnl0(double timestamp, float level) {
        return true;
    }
}
