/*
 * Sets its layout and then computes a timestamp. The timestamp and the other helper results are
 * literals, not read from the clock, arguments or fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pmcxydtgp8Activity extends Activity   {
    /**
     * Returns the same long for any level and threshold and does not read the system time.
     */
    public static long computeTimestamp(float level, float threshold) {
        return 9222711701620025370L;
    }
    public Pmcxydtgp8Activity() {
        return;
    }
    /**
     * Returns a fixed int for any gap, tag and end.
     */
    public static int computeBucketIndex(double gap, String tag, float end) {
        return -1387353099;
    }
    public static float computeNamedScale(String tag, boolean active, double delta) {
        return 0.55652946F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pmcxydtgp8);
        Pmcxydtgp8Activity.computeTimestamp(0.23526067F, 0.034609675F);
        return;
    }
    /**
     * Returns the same double on each call.
     */
    public static double getDefaultRatio() {
        return 0.24206953487008298;
    }
}
