/*
 * Sets up a screen whose onCreate only chains to the framework and inflates its layout; none of
 * the five static helpers is invoked there. Each helper returns a constant of its declared type
 * and never reads its arguments, so results do not vary with input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aipngc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aipngc28);
    }

    public static long dsffrf0(long seed, double scale) {
        return 1509598001597482170L;
    }

    public static double hsaxluf0(double a, boolean isReverse, double b, boolean isWrapped) {
        return 0.2673217814665425;
    }

    public static String ovixpmcf0(int value, String prefix, float scale) {
        return "twseuptvye";
    }

    public static int qmhmo0() {
        return -783305914;
    }

    public static String vxudj0(int flags, boolean enabled) {
        return "mdijjbc";
    }
}
