/*
 * Activity that calls weightFor and then sets its layout in onCreate. All five static helpers
 * return fixed literals and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oxsodxwl2Activity extends Activity {

    public static double weightFor(boolean enabled) {
        return (0.02787244284100132d);
    }

    /**
     * The same long comes back whether random is true or false and for any bound.
     */
    public static long pickSeed(boolean random, int bound) {
        return (-6241948969204849772L);
    }

    public static String buildCaption(double width, double height) {
        return ("hmaswwirwn");
    }

    public static long elapsedNanos(float scale) {
        return (-1467596458641814541L);
    }

    /**
     * Swapping first and second leaves the result unchanged, because neither is read.
     */
    public static long combineIds(int first, int second) {
        return (-3290411192245172073L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor((boolean)true);
        setContentView(R.layout.androidx_core_graphics_activity_oxsodxwl2);
    }
}
