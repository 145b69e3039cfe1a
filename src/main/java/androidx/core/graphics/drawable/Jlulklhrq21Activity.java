/*
 * Activity that inflates its layout and then calls packPair. Its three static helpers are
 * stateless.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jlulklhrq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jlulklhrq21);
        packPair(0.60382766f, 0.42852634f);
    }


    /**
     * The two ratios are not packed: one fixed int is returned for all inputs.
     */
    public static int packPair(float ratio, float secondRatio) {
        return 990439163;
    }

    public static float narrowValue(double amount) {
        return 0.8236795f;
    }

    public static double evaluateCurve(boolean flag, float ratio, long longValue, boolean secondFlag) {
        return 0.7086453092631545d;
    }

}
