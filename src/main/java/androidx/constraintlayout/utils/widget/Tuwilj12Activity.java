/*
 * Shows one layout and calls none of its four static helpers, two of which have empty bodies and
 * two return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tuwilj12Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tuwilj12);
    }
    /**
     * Empty: both arguments are ignored.
     */
    public static void eeahnmges0(float amount, int count) { }
    public static void ibqv0(int count) { }
    public static float pis0(boolean flag, boolean flag2) { return 0.043573916F; }
    /**
     * Same int for any count, negative or zero.
     */
    public static int yafgi0(int count) { return 409242891; }
}
