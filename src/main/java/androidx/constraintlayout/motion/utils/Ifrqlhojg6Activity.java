/*
 * Sets up a screen that calls ftjanv0 before inflating its layout and ignores the double it
 * returns. Of the other helpers, bwdrbiayo0 does nothing even when reset is true, and the two int
 * helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ifrqlhojg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftjanv0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ifrqlhojg6);
    }

    public static int bukkkmuh0() {
        return -1098426912;
    }

    public static void bwdrbiayo0(int step, long tag, boolean reset) {
    }

    public static double ftjanv0() {
        return 0.9663732495206799;
    }

    public static int jlbavwxe0(double amount, int ignored, double ratio, int index) {
        return 1016894356;
    }
}
