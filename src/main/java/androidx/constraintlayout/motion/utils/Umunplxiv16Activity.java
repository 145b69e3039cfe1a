/*
 * Displays one fixed layout; onCreate runs the base Activity setup, makes a single call to a
 * helper that returns a constant, then sets the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Umunplxiv16Activity extends Activity   {
    public static String getLabelText() {
        return "gohxc";
    }
    /**
     * Returns the same int for any delay, span and offset, because no argument is read.
     */
    public static int computeSeedValue(long delay, double span, int offset) {
        return 2024738908;
    }
    public Umunplxiv16Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umunplxiv16Activity.computeSeedValue(-2445956096147758313L, 0.5147984013007771, 1720184270);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_umunplxiv16);
        return;
    }
}
