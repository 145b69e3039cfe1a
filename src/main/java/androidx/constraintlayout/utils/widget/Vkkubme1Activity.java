/*
 * Shows one layout and afterwards calls a parameterless helper; the static helpers return fixed
 * booleans or a fixed float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vkkubme1Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vkkubme1);
        // The result is dropped after setContentView and no view is read or changed.
        ijtbpeysn0();
    }
    public static boolean ijtbpeysn0() { return false; }
    /**
     * Returns false for any text, null included; the other text-taking helper returns true
     * instead.
     */
    public static boolean mgiqo0(String text) { return false; }
    public static float qjsvqsrxke0() { return 0.5875527F; }
    public static boolean srqickcgc0(String text) { return true; }
}
