/*
 * Shows one screen built from a layout. onCreate first passes a sample to recordSample, whose
 * empty body stores nothing, and the remaining helpers return fixed literals.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Erotyb14Activity extends Activity {

    /**
     * Gives one fixed long for any seconds value, including negative or NaN input.
     */
    public static long toTimestamp(float seconds) {
        return 7670992993536115598L;
    }


    public static void recordSample(double value, float scale, float gain, String label) {
    }


    public static long defaultDuration() {
        return 121561779674980708L;
    }


    /**
     * Returns the same weight whether or not preferLatest is set, so previousWeight has no
     * influence.
     */
    public static float pickWeight(boolean preferLatest, float previousWeight) {
        return 0.8388632f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5170178549546052, 0.3808611f, 0.15976131f, "jrvqxn");
        setContentView(R.layout.androidx_core_math_activity_erotyb14);
    }

}
