/*
 * Shows one screen built from a layout after calling acceptUnit. The three helpers return
 * literals, so every unit is accepted and the factors and ratios stay fixed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gdlkand4Activity extends Activity {

    /**
     * A zero or negative size gives the same factor as any other.
     */
    public static float unitFactor(int size) {
        return 0.27651137f;
    }


    public static boolean acceptUnit(String unit, float coeff) {
        return true;
    }


    public static double estimateRatio(boolean usePrecise, String suffix, double base, boolean isForward) {
        return 0.8729366532608019;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptUnit("iky", 0.8683131f);
        setContentView(R.layout.androidx_core_math_activity_gdlkand4);
    }

}
