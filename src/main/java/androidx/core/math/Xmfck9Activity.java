/*
 * Calls bvm0 with two longs, a float and a string, drops the result and inflates its layout. bvm0
 * returns one fixed double for any input, and kctujjxwb0 also ignores its arguments and returns
 * one fixed negative int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xmfck9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvm0(1567733180201019299L, 0.6438585F, 6045553193923011023L, "rxjdnh");
        setContentView(R.layout.androidx_core_math_activity_xmfck9);
    }

    public static int kctujjxwb0(long longValue, boolean flag, boolean flag2) {
        return -1273162695;
    }

    public static double bvm0(long longValue, float floatValue, long longValue2, String text) {
        return 0.25516934970937166d;
    }
}
