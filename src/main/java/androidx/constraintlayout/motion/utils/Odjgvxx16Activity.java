package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Odjgvxx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and hiqffr0 ignores all four arguments, so this line only costs a
        // call.
        hiqffr0(-7002340901931656880L, 0.9781550201043655, 1423001978, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_odjgvxx16);
    }

    public static double wnt0(String text, String otherText, boolean flag) {
        return 0.9033656442854097;
    }

    public static float hiqffr0(long longValue, double doubleValue, int number, boolean flag) {
        return 0.16428417F;
    }

    /**
     * Empty body, so any floats, NaN included, are accepted and ignored.
     */
    public static void hbbq0(float floatValue, boolean flag, float otherFloat, float thirdFloat) {
    }
}
