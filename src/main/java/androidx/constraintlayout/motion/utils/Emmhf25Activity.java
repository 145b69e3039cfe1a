/*
 * Sets up a screen that inflates its layout and then calls yoti0, dropping the int it returns. The
 * other helpers are not reached from onCreate; btoldhrm0 does nothing, and the rest each return a
 * constant of their declared type.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Emmhf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_emmhf25);
        yoti0(false);
    }

    public static void btoldhrm0(double weight) {
    }

    public static float enyjuj0(String key, int timestamp) {
        return 0.7221394F;
    }

    public static long nco0(String key, boolean flag, float speed, long timestamp) {
        return 1232961151813137798L;
    }

    public static float pfr0(boolean flag2, float damping, float scale, int position) {
        return 0.0010998845F;
    }

    public static int yoti0(boolean flag) {
        return -379675964;
    }
}
