/*
 * Sets its layout after calling a static method that reads neither its arguments nor any state, so
 * the call leaves nothing changed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xpgpbtdl0Activity extends Activity   {
    public static void applyThreshold(long retry, int priority, long retry2) {
        return;
    }
    /**
     * Returns false for every delta, duration and threshold, so no input ever counts as reached.
     */
    public static boolean isThresholdReached(double delta, long duration, float threshold) {
        return false;
    }
    public Xpgpbtdl0Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpgpbtdl0Activity.applyThreshold(394720544276967932L, -1910117392, -3520390981965267027L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xpgpbtdl0);
        return;
    }
}
