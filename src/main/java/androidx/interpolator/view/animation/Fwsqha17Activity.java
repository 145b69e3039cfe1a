/*
 * Calls a static helper with two strings, a double and an int, then sets the layout. The helper
 * and both parameterless methods return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fwsqha17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snf0("wdneofg", "cictwltp", 0.6195032757335545, -622734647);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fwsqha17);
    }

    public static int gfcpnt0() {
        return -909581311;
    }

    public static long seb0() {
        return 8172700118211978900L;
    }

    /**
     * None of the four arguments affects the result; each call returns the same double.
     */
    public static double snf0(String firstText, String secondText, double value, int count) {
        return 0.6501812755021585;
    }
}
