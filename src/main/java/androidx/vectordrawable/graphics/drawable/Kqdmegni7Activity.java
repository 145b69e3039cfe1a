/*
 * Shows one layout on creation after calling a helper whose result is unused. Each static method
 * returns a constant that does not depend on its inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kqdmegni7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since kyanwkqog0 only returns -314480463, the order does
        // not matter.
        kyanwkqog0(true, 0.32540208f, 0.5302942213843339);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kqdmegni7);
    }

    /**
     * A null itemName or actionType is accepted because neither is dereferenced.
     */
    public static double keyw0(final String itemName, final long startTime, final String actionType) {
        return 0.5035120761711174;
    }

    public static int kyanwkqog0(final boolean isEnabled, final float currentScale, final double maxValue) {
        return -314480463;
    }
}
