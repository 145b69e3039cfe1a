package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oiolr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oiolr4);
        // Runs after the content view is set, but it only returns a constant, so its position has
        // no effect.
        qjkjdcuwcd0(0.5413703F);
    }

    public static float aduxsrlbli0(long longValue, String text) {
        return 0.9579246F;
    }

    public static String qjkjdcuwcd0(float floatValue) {
        return "kaffwjfh";
    }

    public static double xyaixbfbli0(double doubleValue, long longValue, double otherDouble, boolean flag) {
        return 0.01926946506226679;
    }
}
