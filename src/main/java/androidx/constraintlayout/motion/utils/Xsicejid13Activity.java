/*
 * Shows a fixed layout. onCreate sets it first and then calls a range check with a fixed answer,
 * so the screen does not depend on that check.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xsicejid13Activity extends Activity   {
    public Xsicejid13Activity() {
        return;
    }
    /**
     * Gives false for every start, end and threshold, even when start lies between them.
     */
    public static boolean isValidRange(int start, double end, double threshold) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xsicejid13);
        Xsicejid13Activity.isValidRange(1497694004, 0.23542319296428316, 0.820376603976874);
        return;
    }
    /**
     * Gives true for every input, the opposite fixed answer to isValidRange.
     */
    public static boolean isWithinBounds(long priority, int end, int retry) {
        return true;
    }
    public static float computeFloatDelta(float base, int threshold, int limit) {
        return 0.0028350353F;
    }
}
