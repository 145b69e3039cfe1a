/*
 * Android activity that calls a static long helper with literal arguments before inflating its
 * layout. Every helper returns a constant independent of its inputs, so a null string or any float
 * gives the same result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mnhibgrcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fyowwt0(0.9947139211561923d, -6325537198588465365L, false, 0.6688845f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mnhibgrcl10);
    }

    public static int qccjihl0(float f, String str, long j) {
        return 517916808;
    }

    public static boolean fppk0(float f, String str, int i, float f1) {
        return true;
    }

    public static long fyowwt0(double d, long j, boolean flag, float f) {
        long result = 3384571593270576611L;
        return result;
    }
}
