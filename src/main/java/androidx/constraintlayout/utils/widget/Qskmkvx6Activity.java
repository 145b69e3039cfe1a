/*
 * Shows one layout-backed screen; its two static boolean helpers return opposite constants
 * regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qskmkvx6Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // Its false result is not used before the layout is set.
        super.onCreate(bundle); juhvrljwl0("jcavpdyna", 0.7756616132561431, true, 0.075253725F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qskmkvx6);
    }
    /**
     * Returns true for every amount, including NaN.
     */
    public static boolean aalckpk0(float amount) { return true; }
    public static boolean juhvrljwl0(String text, double value, boolean flag, float amount) { return false; }
}
