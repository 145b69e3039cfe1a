/*
 * Presents one screen inflated from a fixed layout resource; each static helper returns a single
 * hard-coded value of its declared type no matter what it is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Paphugjx13Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // Called ahead of setContentView; its long result is discarded and no view depends on it.
        super.onCreate(bundle); nugloshe0(4184781857694620406L, 0.6687327392673601, -3077935229086684311L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_paphugjx13);
    }
    public static long nugloshe0(long number, double value, long number2) { return -2693018407571700780L; }
    public static int yhj0(double value, int count, boolean flag) { return 931832162; }
    /**
     * Yields true for every input, so callers cannot branch on its arguments.
     */
    public static boolean yhyihpo0(float amount, String text, double value) { return true; }
}
