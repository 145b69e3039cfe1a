/*
 * Activity that calls resetPowerState before inflating its layout; the other helpers return fixed
 * codes, indexes, offsets or flags without reading their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gqambjihu2Activity extends Activity {

    /**
     * Holds no state to reset; it returns straight away.
     */
    public static void resetPowerState() {
        return;
    }

    /**
     * Returns -883649457 for any inputs.
     */
    public static int computePowerStateCode(boolean first, boolean second, int seed) {
        return -883649457;
    }

    public static int computePowerStateIndex(double ratio, String key, String label) {
        return -1689989987;
    }


    public static int computePowerStateOffset(boolean flag, String key, double ratio) {
        return 759919633;
    }

    /**
     * Reports false for every seed and status.
     */
    public static boolean isPowerStateSet(int seed, float status) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPowerState();
        setContentView(R.layout.androidx_core_os_activity_gqambjihu2);
    }
}
