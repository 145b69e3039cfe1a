package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Each static helper returns a constant and reads none of its arguments; only one of them is
 * called, from onCreate.
 */
public class Mltpok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so this call changes nothing.
        ypoxkanq0(0.40270803787890175, "wcqje", 0.7391017627465939);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mltpok3);
    }

    public static float ypoxkanq0(double doubleValue, String text, double otherDouble) {
        return 0.15546829F;
    }

    public static long qqxtp0(boolean flag, double doubleValue, String text, String otherText) {
        return -3236735479235378415L;
    }

    public static double pmagvpuhcw0(long longValue, float floatValue, long otherLong, double doubleValue) {
        return 0.9231479658925;
    }

    public static String oycobxbkjn0(float floatValue) {
        return "ecvxwl";
    }
}
