/*
 * Displays one screen from its layout, after onCreate calls simplifyRatio. All five helpers return
 * literals or do nothing, so appendRow keeps no rows and isCompatible always answers false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hgwuuexg22Activity extends Activity {

    public static long deriveSeed(double input, float precision) {
        return 4171422611077212295L;
    }


    public static void appendRow(int key, String label) {
    }


    /**
     * No division takes place, so a zero denominator gives the same float, not infinity or NaN.
     */
    public static float simplifyRatio(double numerator, float denominator) {
        return 0.8940531f;
    }


    public static boolean isCompatible(int baseIndex, double secondary, long timestamp, String exponent) {
        return false;
    }


    public static String fractionSymbol() {
        return "iob";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        simplifyRatio(0.7033035437536346, 0.0758369f);
        setContentView(R.layout.androidx_core_math_activity_hgwuuexg22);
    }

}
