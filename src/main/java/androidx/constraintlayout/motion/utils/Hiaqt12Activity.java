/*
 * Sets up a screen that inflates its layout and then calls eycgkbogmy0, discarding the string it
 * returns. The four helpers each return a constant and read none of their inputs, so results never
 * depend on argument values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hiaqt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hiaqt12);
        eycgkbogmy0(0.60562074F, 0.8571995297662525, 5533763289122861848L, -1865596038796554570L);
    }

    public static String eycgkbogmy0(float value, double offset, long weight, long keys) {
        return "auvq";
    }

    public static int rcfs0(double a, long b, float c, float d) {
        return 535761467;
    }

    /**
     * Neither the loop flag nor the step alters the result.
     */
    public static int tipm0(double start, float duration, boolean loop, long step) {
        return -1415056762;
    }

    public static double xpbubftbhs0(String name, double factor, long tick) {
        return 0.36920779099006784;
    }
}
