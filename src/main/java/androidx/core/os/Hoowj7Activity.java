/*
 * Activity that calls computePowerLimit and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hoowj7Activity extends Activity {

    /**
     * Returns -1744376547 for any flag and weight.
     */
    public static int computePowerLimit(boolean flag, double weight) {
        return -1744376547;
    }

    /**
     * Reports true for every input, so any limit check through it comes out as exceeded.
     */
    public static boolean isPowerLimitExceeded(float value, float level, boolean limit, long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePowerLimit(true, 0.9699825150487982d);
        setContentView(R.layout.androidx_core_os_activity_hoowj7);
    }
}
