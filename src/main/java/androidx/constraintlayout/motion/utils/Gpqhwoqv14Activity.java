/*
 * Sets up a screen that calls drthk0 with four fixed numbers before inflating its layout. drthk0
 * has an empty body, so it neither checks that min is below max nor uses defaultValue or fallback.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gpqhwoqv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drthk0(-1345523587, -1401342534, 1198411522, 7416308362787350221L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gpqhwoqv14);
    }

    public static void drthk0(int min, int max, int defaultValue, long fallback) {
    }

    public static int eelxl0(long duration, float mod, int base, String tag) {
        return 232406356;
    }

    public static long slw0(float mod) {
        return 2638603900930181575L;
    }

    public static int toihgqyil0() {
        return -979780523;
    }

    /**
     * Any index, including a negative or out-of-range one, yields the same constant.
     */
    public static int usjuud0(int index) {
        return -2089982270;
    }
}
