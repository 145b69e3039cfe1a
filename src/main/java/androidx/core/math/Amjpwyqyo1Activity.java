/*
 * Presents one screen from its layout, after onCreate calls computeIndex. All three static helpers
 * return fixed ints without reading their parameters, so no arithmetic is done.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Amjpwyqyo1Activity extends Activity {

    public static int scaleDelta(float scale, long offset, int defaultValue, boolean useDefault) {
        return -1030445094;
    }


    /**
     * Returns the same value for any base, gain, variance or id, even a null id.
     */
    public static int computeIndex(float baseValue, double gain, double variance, String id) {
        return 985137144;
    }


    public static int countSteps(boolean inclusive, double startValue, int limit, double growthRate) {
        return -1061817824;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.1983242f, 0.9805748979961086, 0.4864219221851721, "ekblvv");
        setContentView(R.layout.androidx_core_math_activity_amjpwyqyo1);
    }

}
