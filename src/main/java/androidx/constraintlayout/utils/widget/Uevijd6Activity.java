/*
 * Inflates one fixed layout, then calls a static helper whose double result is a constant; the
 * other helpers likewise return literals for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uevijd6Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uevijd6);
        // Runs after the content view exists but touches no view; the returned value is discarded.
        dqwe0(false, 0.13733613168582426, -8074609812712945931L, 878407976);
    }
    public static boolean cvba0() { return true; }
    /**
     * Returns one long for any text, including null.
     */
    public static long dpuvwhwa0(String text) { return 2587552288521488755L; }
    public static double dqwe0(boolean flag, double value, long number, int count) { return 0.8682580549037665; }
    /**
     * Ignores all three arguments and yields the same negative int.
     */
    public static int rmmy0(boolean flag, long number, double value) { return -1770619904; }
}
