/*
 * Sets up a screen that calls qhq0 with a fixed key and long before inflating its layout, ignoring
 * the result. All three helpers return literal values and never read their parameters, so a null
 * name or key does not throw.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ewbbvrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhq0("btophgft", 56299287690874182L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ewbbvrn9);
    }

    public static double ggcmdp0(int offset, boolean flag, boolean flag2, float y) {
        return 0.4644916216155942;
    }

    public static boolean lyjq0(String name) {
        return true;
    }

    public static long qhq0(String key, long keys) {
        return -8083855083629853713L;
    }
}
