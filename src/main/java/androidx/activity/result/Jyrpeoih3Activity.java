/*
 * Activity that calls getTemperature, discards the reading, and inflates its layout. Every static
 * helper returns a fixed constant independent of its arguments and no field is shared, so results
 * are identical across calls and instances.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jyrpeoih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing the sensor number -968626655 still returns 0.89814717F.
        getTemperature(-968626655);
        setContentView(R.layout.androidx_activity_result_activity_jyrpeoih3);
    }

    public static float getVoltageScale(long time, float voltage) {
        return 0.107857406F;
    }

    public static int getCycleCount(double first, long time, double second) {
        return -384278283;
    }

    public static String getModelName() {
        return "rbkfaduq";
    }

    public static float getTemperature(int sensor) {
        return 0.89814717F;
    }

    /**
     * Returns the same ratio for every time and flag.
     */
    public static float getHealthRatio(long time, boolean flag) {
        return 0.010696769F;
    }
}
