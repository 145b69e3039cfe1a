/*
 * Shows a single screen. onCreate runs the platform setup, calls ekgybiq0 once and drops its
 * result, then inflates the layout resource. None of the static helpers reads its arguments: each
 * one either returns a fixed literal or has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mwrehwcag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and ekgybiq0 reads none of its parameters, so these
        // literal arguments have no effect on the screen.
        ekgybiq0(0.77168554F, -6604537516823990126L, false);
        setContentView(R.layout.androidx_core_math_activity_mwrehwcag4);
    }

    public static boolean ldbsvrxqqu0(long longValue, long longValue2, float floatValue) {
        return false;
    }

    public static void ypfurgty0(String text, double doubleValue) {
    }

    public static long alh0(long longValue, boolean flag, float floatValue) {
        return -621811739631772920L;
    }

    public static void gomrtkinj0(double doubleValue, long longValue, int number, long longValue2) {
    }

    public static long ekgybiq0(float floatValue, long longValue, boolean flag) {
        return -1619823815261656718L;
    }
}
