/*
 * Calls one static helper on creation, then sets the layout. The remaining static methods return
 * constants or do nothing, and onCreate does not reach them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cdrkugej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kipd0(-1002228262, 4092681678811017437L, true, 0.5448333789410814);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cdrkugej6);
    }

    /**
     * Empty body: both arguments are accepted and dropped.
     */
    public static void geroao0(double value, int count) {
    }

    public static boolean hmlscug0() {
        return true;
    }

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String kipd0(int count, long amount, boolean flag, double value) {
        return "dpigbb";
    }

    public static long onwfobiia0(double firstValue, double secondValue, boolean flag) {
        return 1705132662444994463L;
    }
}
