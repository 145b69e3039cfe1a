package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ootnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // whonn0 returns false for any input and the result is dropped, so this call changes
        // nothing.
        whonn0(0.5673376F, 389487373, 0.5024477923098007, 0.91483134F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ootnv1);
    }

    public static boolean jmf0(long longValue) {
        return true;
    }

    /**
     * Empty body; the argument values, null text included, have no effect.
     */
    public static void kqwgkpgtv0(int number, String text, long longValue) {
    }

    public static int rnixv0(float floatValue, long longValue, float otherFloat) {
        return 741225024;
    }

    public static void uweelhqj0() {
    }

    public static boolean whonn0(float floatValue, int number, double doubleValue, float otherFloat) {
        return false;
    }
}
