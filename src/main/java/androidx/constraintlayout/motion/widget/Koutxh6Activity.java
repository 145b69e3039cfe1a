/*
 * Shows a fixed layout after computing a named index. Each helper returns a literal or nothing and
 * reads no parameter, so callers get the same result for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Koutxh6Activity extends Activity   {
    public static int computeNamedIndex(float level, String entry) {
        return -1442722800;
    }
    /**
     * Returns the same float whether skip is true or false and for any length, offset or duration.
     */
    public static float computeColorScale(long length, int offset, int duration, boolean skip) {
        return 0.89113426F;
    }
    public static double getDefaultMidpoint(float scale) {
        return 0.8957562747093962;
    }
    public Koutxh6Activity() {
        return;
    }
    /**
     * Returns at once and stores no key frame data.
     */
    public static void applyKeyFrame(double base, String tag, double end) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Koutxh6Activity.computeNamedIndex(0.47904348F, "bsg");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_koutxh6);
        return;
    }
}
