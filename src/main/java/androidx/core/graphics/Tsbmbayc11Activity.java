/*
 * Activity that sets its layout and then calls computeCredit in onCreate. Its five static helpers
 * read no arguments and keep no state, so each returns one fixed value on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tsbmbayc11Activity extends Activity {

    public static long rollOffset(double amount, int steps) {
        return (6881826762059139482L);
    }

    /**
     * Bonus, penalty and capped have no effect. onCreate passes a large positive base and a
     * negative penalty and still gets the same constant.
     */
    public static double computeCredit(int base, boolean bonus, int penalty, boolean capped) {
        return (0.9361749430156815d);
    }

    /**
     * The weights are not applied, and no arithmetic runs, so both totals may be any long without
     * overflow.
     */
    public static long blendTotal(long first, float firstWeight, long second, float secondWeight) {
        return (-35317652772901757L);
    }

    public static float baseScale() {
        return (0.12279403f);
    }

    public static float pickThreshold(boolean strict, boolean inclusive, int low, int high) {
        return (0.9247153f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_tsbmbayc11);
        computeCredit((int)1095365691,(boolean)true,(int)-1981242659,(boolean)true);
    }
}
