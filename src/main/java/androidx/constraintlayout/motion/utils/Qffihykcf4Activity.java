package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Every helper returns a constant; only yqinfxvxka0 is called, from onCreate.
 */
public class Qffihykcf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper ignores both doubles, so any values, NaN
        // included, give the same outcome.
        yqinfxvxka0(0.5026724024908601, 0.615207389758598);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qffihykcf4);
    }

    public static double yqinfxvxka0(double doubleValue, double otherDouble) {
        return 0.07173044092466019;
    }

    public static long idbt0(float floatValue) {
        return 7267535402371077803L;
    }

    public static double ygngubqtr0(int number, long longValue, long otherLong) {
        return 0.6164769115648516;
    }

    public static String ghypqhvvrs0(float floatValue, long longValue, boolean flag, boolean otherFlag) {
        return "ihplgsarn";
    }

    public static double lqgccnwk0(int number, boolean flag, double doubleValue) {
        return 0.34592085516854765;
    }
}
