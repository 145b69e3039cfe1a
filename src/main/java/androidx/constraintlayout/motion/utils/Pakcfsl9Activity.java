package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pakcfsl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls an empty method; the flag and float are unused, so the call has no effect.
        huxaiswbl0(true, 0.4890707F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pakcfsl9);
    }

    public static void ahxjercy0() {
    }

    public static void huxaiswbl0(boolean flag, float floatValue) {
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float vepknledou0(boolean flag) {
        return 0.92308104F;
    }

    public static String tivcw0(double doubleValue) {
        return "hmvxk";
    }

    public static long netxcpxns0(boolean flag, double doubleValue, boolean otherFlag) {
        return 1432142345341231845L;
    }
}
