/*
 * Inflates a fixed layout, then calls a helper that returns true; four static helpers in all, each
 * giving back a literal and reading none of its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wrvdxp19Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wrvdxp19);
        // Runs once the content view is set; neither the counts, text nor amount is read, and the
        // result is discarded.
        ebsa0(-542497121, "ful", 1568685488, 0.660259F);
    }
    public static boolean ebsa0(int count, String text, int count2, float amount) { return true; }
    /**
     * Same string for any text, null included.
     */
    public static String prvdkxrblg0(String text, float amount, float amount2, double value) { return "xrrhx"; }
    public static double ufqfm0(float amount, float amount2, double value) { return 0.8943634627211438; }
    /**
     * No input; always the same int.
     */
    public static int vyjagshvxi0() { return 1226545745; }
}
