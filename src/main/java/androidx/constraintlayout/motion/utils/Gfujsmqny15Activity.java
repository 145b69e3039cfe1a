/*
 * Sets up a screen that calls yvcexnswgf0 before inflating its layout, dropping the long it
 * returns. Each of the four helpers returns a hard-coded value of its type, so repeated calls give
 * identical results.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gfujsmqny15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvcexnswgf0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gfujsmqny15);
    }

    public static float qmtamv0(long flags, int limit) {
        return 0.5334962F;
    }

    public static double rbp0(boolean enabled, double gain, boolean swap) {
        return 0.9992623436050438;
    }

    public static boolean tlthtnyjkb0() {
        return true;
    }

    public static long yvcexnswgf0() {
        return 5532547381377358744L;
    }
}
