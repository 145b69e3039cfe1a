/*
 * Sets up a screen that calls cfcyrh0, discarding its fixed string, and then inflates its layout.
 * udupdph0 is not invoked in this flow and returns true for any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Anqskhn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfcyrh0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_anqskhn2);
    }

    public static String cfcyrh0() {
        return "gmf";
    }

    public static boolean udupdph0(String id, boolean enabled, int mode, long seed) {
        return true;
    }
}
