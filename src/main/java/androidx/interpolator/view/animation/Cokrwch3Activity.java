/*
 * Calls a parameterless static method, then inflates a fixed layout. The other static methods
 * return constant numbers regardless of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cokrwch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its int result is not stored.
        yailxwyu0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cokrwch3);
    }

    public static int afwrpg0(boolean flag, int count, double value, String text) {
        return -1121453041;
    }

    /**
     * All four inputs are ignored; every call gives the same double.
     */
    public static double xyqdx0(double firstValue, double secondValue, long firstAmount, long secondAmount) {
        return 0.8215299425183189;
    }

    public static int yailxwyu0() {
        return -1211144767;
    }
}
