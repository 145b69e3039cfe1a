/*
 * Activity that invokes a constant-returning helper and then sets its layout. The static helpers
 * either return fixed long, string or float values, or have an empty body, and none depends on its
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ydgdqga5Activity extends Activity {

    public static long ust0() {
        return -3247358312786783917L;
    }

    public static String djgkjhlhb0() {
        return "etn";
    }

    /**
     * Empty body, so calling it has no effect on any state.
     */
    public static void jksqn0() {
    }

    public static float xsxowhyr0(boolean a, boolean b, String c) {
        return 0.81413174f;
    }

    public static String wttufhpcpt0(double a, int b, String c) {
        return "qhjfggfpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // xsxowhyr0 returns 0.81413174f here; the two booleans and the string are not read.
        Ydgdqga5Activity.xsxowhyr0(false, true, "rbnox");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ydgdqga5);
    }
}
