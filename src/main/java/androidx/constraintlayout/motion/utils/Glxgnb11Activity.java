/*
 * Sets up a screen that calls rivlyc0 before inflating its layout and ignores its result. Each
 * helper returns one fixed number; ejejnl0 and ghvda0 give the same value for any input, null or
 * NaN included.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Glxgnb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rivlyc0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_glxgnb11);
    }

    public static int ejejnl0(String input) {
        return 1189514488;
    }

    public static int ghvda0(float input) {
        return 1027871837;
    }

    public static double mlydswhw0() {
        return 0.05068480868642744;
    }

    public static long rivlyc0() {
        return 2941168945787498992L;
    }
}
