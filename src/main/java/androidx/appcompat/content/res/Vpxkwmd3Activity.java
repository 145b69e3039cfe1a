/*
 * Shows one fixed layout when created. computeMargin runs before the layout is set, and its result
 * is dropped.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vpxkwmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.56210476f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vpxkwmd3);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isPositive(double value){
        return false;
    }

    /**
     * Returns the same constant for any value or label, including a null label.
     */
    public static double computeDiscount(double value, String label) {
        return 0.7762598781996206;
    }

    public static long computeBonus(int expr1, double expr2, double expr3, float expr4){
        return -8837665206266536186L;
    }

    /**
     * Returns a constant; value is never read.
     */
    public static float computeMargin(float value) {
        return 0.06735182f;
    }
}
