/*
 * Inflates a fixed layout for its screen; the static helpers each return a literal and ignore
 * their parameters, so no computation feeds the view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pwcmyaq1Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // The result is discarded; the three numbers passed in have no bearing on the layout
        // inflated next.
        super.onCreate(bundle); eqhp0(0.060809916270363806, 0.21334249F, 0.9422383607702844);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pwcmyaq1);
    }
    public static int blf0() { return 1771679315; }
    public static long eqhp0(double value, float amount, double value2) { return 3717466243009789716L; }
    /**
     * Same string for every combination of flag and numbers.
     */
    public static String mxopjmo0(boolean flag, double value, double value2, float amount) { return "xjddof"; }
}
