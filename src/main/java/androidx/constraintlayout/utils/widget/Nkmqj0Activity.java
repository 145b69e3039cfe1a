/*
 * Displays one fixed layout; the static helpers return hard-coded values or do nothing, whatever
 * arguments they get, and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nkmqj0Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // The helper runs before the layout is inflated but touches no view, so moving it after
        // setContentView changes nothing on screen.
        super.onCreate(bundle); yhlyaqv0(0.40024096F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nkmqj0);
    }
    public static long jcygycpiop0(long number, double value) { return -7301721913646209316L; }
    /**
     * Empty body: all four arguments are ignored and calling it has no effect.
     */
    public static void mumxdlarar0(int count, double value, long number, double value2) { }
    public static boolean uxi0() { return false; }
    public static long yhlyaqv0(float amount) { return -4472437165542504223L; }
}
