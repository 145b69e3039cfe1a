/*
 * Shows a fixed layout. onCreate inflates it before computing a state label that does not feed
 * back into the screen, and each helper returns a literal without looking at its inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Abydnr3Activity extends Activity   {
    public static String getStateLabel(int count, boolean active, boolean skip, int offset) {
        return "fhuxpbmcq";
    }
    /**
     * Returns the same title for any label, count and span, even a null label.
     */
    public static String formatTitle(String label, int count, double span) {
        return "hage";
    }
    public static long getDefaultTimeout(int duration) {
        return -8388257481492041778L;
    }
    /**
     * Returns true for any label and span, so no title is rejected.
     */
    public static boolean isTitleValid(String label, float span) {
        return true;
    }
    public Abydnr3Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_abydnr3);
        Abydnr3Activity.getStateLabel(-1835041539, false, false, -1906322603);
        return;
    }
}
