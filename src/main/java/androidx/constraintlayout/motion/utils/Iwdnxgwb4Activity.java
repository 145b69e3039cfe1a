/*
 * Sets up a screen that inflates its layout and then calls vsfpvdej0 with fixed longs and a flag,
 * discarding the double. Every helper returns a constant, so vsfpvdej0 gives the same answer
 * whether flag is true or false.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iwdnxgwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iwdnxgwb4);
        vsfpvdej0(3005284608415268673L, 1828585334308271256L, false, -4544403612359396021L);
    }

    public static double cai0(boolean value) {
        return 0.8203678118962231;
    }

    public static float nnvtilf0(double limit) {
        return 0.97610533F;
    }

    public static String sleslwlru0(double density) {
        return "ovbnucoy";
    }

    public static double vsfpvdej0(long first, long second, boolean flag, long delta) {
        return 0.6285566315300886;
    }
}
