/*
 * Inflates one layout as the activity's content and calls none of its static helpers, which return
 * constants and read no arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pbsfwccqm6Activity extends Activity {

    /**
     * super.onCreate must run first; Android throws if an Activity subclass skips the call through
     * to the superclass.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pbsfwccqm6);
    }
    public static int cwb0(float amount) { return 759119376; }
    /**
     * Returns false for all four numbers, NaN included.
     */
    public static boolean eicyaeq0(double value, double value2, double value3, float amount) { return false; }
    public static double odn0(double value) { return 0.15237451350954834; }
    public static String ydhqjpkvxg0(String text, double value) { return "drvj"; }
}
