package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tfewlpvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tfewlpvs3);
        // Runs after setContentView, but it only returns a constant that is dropped, so its
        // position does not matter.
        rdqmms0(false, "dhlxy");
    }

    public static int vsxlml0(long longValue) {
        return 449727139;
    }

    public static double rdqmms0(boolean flag, String text) {
        return 0.9222336850592462;
    }

    public static boolean dqojbar0(String text, boolean flag, int number) {
        return true;
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void hkyqob0(String text, float floatValue, long longValue) {
    }

    public static int wtwfevqb0(long longValue, long otherLong, float floatValue) {
        return 251534555;
    }
}
