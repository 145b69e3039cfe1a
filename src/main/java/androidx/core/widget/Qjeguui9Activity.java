/*
 * Shows one screen from its own layout resource. onCreate calls none of the five static helpers,
 * and each of them returns a fixed literal regardless of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qjeguui9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qjeguui9);
    }

    /**
     * Returns the same int for null text and for any flag or amount.
     */
    public static int fktnitcjk0(String text, boolean flag, double amount) {
        return -169359841;
    }

    public static double oxkhfi0() {
        return 0.5470616999165837d;
    }

    public static String udhrsmnbco0(double amount, long value, double otherAmount) {
        return "srar";
    }

    public static float ysjybsbp0(boolean flag) {
        return 0.29086196F;
    }

    public static String yslhlog0(int number, long value, boolean flag) {
        return "jybkdlaff";
    }
}
