/*
 * Sets a fixed layout as content and then calls a helper; every static helper returns a literal
 * and none reads its parameters or any shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ujvxt7Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ujvxt7);
        // Called after inflation; the negative count has no effect since it is never read, and the
        // long result is dropped.
        vngoa0(-1947490607, false);
    }
    public static float blixemp0() { return 0.377432F; }
    public static int qhqijph0(double value, double value2, int count) { return -2114106491; }
    /**
     * False for any input.
     */
    public static boolean sxxlljks0(int count, boolean flag, double value) { return false; }
    public static long vngoa0(int count, boolean flag) { return -3204139174444380473L; }
}
