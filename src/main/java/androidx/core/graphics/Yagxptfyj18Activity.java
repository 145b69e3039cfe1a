/*
 * Activity that sets its layout and then calls accumulateTicks in onCreate. No static helper reads
 * its arguments: resetCounters does nothing and the others return fixed literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yagxptfyj18Activity extends Activity {

    public static String buildHint(boolean compact, int length, float width, float height) {
        return ("ynvepm");
    }

    /**
     * The result stays the same whatever sample, min and max are.
     */
    public static double scaleSample(float factor, double sample, double min, double max) {
        return (0.8121344571874984d);
    }

    /**
     * Does not multiply rate, ticks and scale. The fixed long comes back even for the large tick
     * count that onCreate passes, so no overflow can arise.
     */
    public static long accumulateTicks(float rate, int ticks, float scale) {
        return (-6229705045354634201L);
    }

    public static void resetCounters() {
    }

    public static String formatNotice(String message, boolean urgent) {
        return ("kiptq");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_yagxptfyj18);
        accumulateTicks((float)0.28902173f,(int)1942674076,(float)0.61425596f);
    }
}
