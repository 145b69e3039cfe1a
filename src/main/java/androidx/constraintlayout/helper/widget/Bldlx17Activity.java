/*
 * Shows one layout on creation after querying a capacity helper. The static helpers return fixed
 * ints and floats or do nothing, and they share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Bldlx17Activity extends Activity {
    /**
     * Negative for every pair of flags, so it can't be used as a count without checking.
     */
    public static int countItems(final boolean flag, final boolean otherFlag) {
        return -1032906063;
    }

    public static float readThreshold() {
        return 0.61919254F;
    }

    /**
     * Negative, so a retry loop bounded by it would not run.
     */
    public static int maxRetries() {
        return -186768347;
    }

    public static int initialCapacity() {
        return 109740164;
    }

    /**
     * The body is empty, so no offsets change.
     */
    public static void updateOffsets(final long longValue, final float floatValue, final float otherFloatValue) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned capacity is not kept.
        initialCapacity();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bldlx17);
    }
}
