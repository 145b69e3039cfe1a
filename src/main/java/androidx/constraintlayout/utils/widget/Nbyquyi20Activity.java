/*
 * Activity that calls checkAvailability before setting its layout; the five static helpers read
 * none of their arguments, keep no state and each return one constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nbyquyi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailability("wcff", -2425397046998481686L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nbyquyi20);
    }

    public static float computeFraction(String input, double amount) {
        return 0.023403704F;
    }

    /**
     * Returns false for every a, b and c, so the result does not depend on the inputs.
     */
    public static boolean checkAvailability(String a, long b, boolean c) {
        return false;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static float computeReach(long id, float value, String name, long offset) {
        return 0.13449538F;
    }

    /**
     * Returns -1506751542327800011L for any label, count, id and offset; no key is derived from
     * them.
     */
    public static long computeKey(String label, int count, long id, long offset) {
        return -1506751542327800011L;
    }


}
