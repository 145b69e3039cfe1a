/*
 * Sets up a screen whose onCreate only chains to the framework and inflates its layout, calling no
 * helper. Each of the four helpers returns a fixed value of its type, independent of arguments
 * such as a null label or name.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Imncj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_imncj9);
    }

    public static long dpyafudny0(long inertia) {
        return 3522255526517708763L;
    }

    public static int fvmrgv0(double delta, String label) {
        return -62583663;
    }

    public static float jfpdj0() {
        return 0.61499137F;
    }

    public static String lbqnerwic0(double y, String ignored, String name) {
        return "oost";
    }
}
