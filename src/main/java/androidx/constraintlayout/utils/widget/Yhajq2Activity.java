/*
 * Inflates one layout as its screen after calling a parameterless helper; the static helpers
 * return literals and read no arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yhajq2Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped, and the call needs no view, so it can precede
        // setContentView.
        yewg0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yhajq2);
    }
    /**
     * Both strings are ignored, nulls included.
     */
    public static long lhjwfuiorx0(String text, String text2) { return -2476732749632584371L; }
    public static int qaalpa0(double value) { return 2032990938; }
    public static float yewg0() { return 0.7427406F; }
}
