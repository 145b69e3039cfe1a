/*
 * Inflates its layout and then computes a step count. That count, like every other helper result,
 * is a literal that does not depend on the value, name or flag given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Flncvd1Activity extends Activity   {
    /**
     * Returns one fixed long for any factor and seed.
     */
    public static long computeStartTime(double factor, long seed) {
        return 9023922465476102174L;
    }
    public Flncvd1Activity() {
        return;
    }
    public static double getEndRatio(long epoch) {
        return 0.5777950775311166;
    }
    /**
     * The arguments used in onCreate and any others, for example 0.0, null and true, give the same
     * int.
     */
    public static int computeStepCount(double value, String name, boolean active) {
        return 50604023;
    }
    public static String getNameForId(long offset) {
        return "kgsmjfcse";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_flncvd1);
        Flncvd1Activity.computeStepCount(0.5130442044758305, "vmquxs", false);
        return;
    }
    /**
     * Returns the same float on each call.
     */
    public static float getDefaultThreshold() {
        return 0.088624895F;
    }
}
