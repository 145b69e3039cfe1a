package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lumyxw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the helper returns a fixed string whatever the floats or int
        // are.
        dbueeyq0(0.031790674F, 0.6648926F, 1494872127);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lumyxw8);
    }

    /**
     * Always true, for any input including null text.
     */
    public static boolean qarueqjno0(long longValue, int number, String text, boolean flag) {
        return true;
    }

    public static String dbueeyq0(float floatValue, float otherFloat, int number) {
        return "sjsh";
    }
}
