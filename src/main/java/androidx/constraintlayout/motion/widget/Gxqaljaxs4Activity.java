/*
 * Asks for a range label and then sets its layout. The label and the other helper results are
 * literals, so threshold, basis and limits change nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gxqaljaxs4Activity extends Activity   {
    /**
     * Returns a fixed long for any basis, with active true or false.
     */
    public static long getDefaultStamp(long basis, boolean active) {
        return -6632167396948326929L;
    }
    public static String getRangeLabel(double threshold) {
        return "grodjp";
    }
    /**
     * Returns the same float for any limit and delta.
     */
    public static float computeLevelScale(int limit, int delta) {
        return 0.5851214F;
    }
    public Gxqaljaxs4Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxqaljaxs4Activity.getRangeLabel(0.8189979527128057);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gxqaljaxs4);
        return;
    }
}
