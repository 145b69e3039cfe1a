/*
 * Inflates one layout in onCreate and calls none of the static helpers, which return literals or
 * do nothing without reading their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lruresmx10Activity extends Activity   {
    public static long getDefaultPeriod() {
        return -5463615359340657570L;
    }
    /**
     * Returns false for every phase and tag, so no state ever matches.
     */
    public static boolean isStateMatched(int phase, String tag) {
        return false;
    }
    /**
     * Returns immediately without reading any of its four inputs.
     */
    public static void applyGradient(int phase, float weight, String delta, String id) {
        return;
    }
    public Lruresmx10Activity() {
        return;
    }
    /**
     * Returns the same int for any span and duration.
     */
    public static int computeSpeedIndex(float span, int duration) {
        return -1194020972;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lruresmx10);
        return;
    }
}
