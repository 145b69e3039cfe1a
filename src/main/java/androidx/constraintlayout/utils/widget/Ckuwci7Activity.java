/*
 * Activity that calls computeWeight before inflating its layout; the static helpers each return
 * one fixed value and touch no fields, so the order of calls among them does not matter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ckuwci7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1826899929, -8301758523049800103L, 944535340);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ckuwci7);
    }

    public static double computeWeight(int x, long y, int z) {
        return 0.4690987611753933;
    }

    /**
     * Takes no arguments and reads no state, so every call yields 3704821605495840272L.
     */
    public static long computeSeed() {
        return 3704821605495840272L;
    }

    public static float computeLevel(boolean a, boolean b, float c) {
        return 0.96762204F;
    }


}
