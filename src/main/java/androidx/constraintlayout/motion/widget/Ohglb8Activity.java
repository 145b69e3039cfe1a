/*
 * Shows a fixed layout after computing a span weight. Helpers return literals or have empty
 * bodies, so none depends on input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ohglb8Activity extends Activity   {
    /**
     * Returns the same float for any duration, offset and skip, including the two large longs
     * passed in onCreate.
     */
    public static float computeSpanWeight(long duration, long offset, boolean skip) {
        return 0.7474314F;
    }
    /**
     * The body is empty and weight is not read.
     */
    public static void applyDamping(double weight) {
    }
    public static String getTagLabel() {
        return "ikialii";
    }
    public Ohglb8Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohglb8Activity.computeSpanWeight(-8985727929094293380L, 4364097808438860526L, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ohglb8);
        return;
    }
}
