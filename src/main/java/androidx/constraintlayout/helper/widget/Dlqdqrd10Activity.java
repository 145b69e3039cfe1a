/*
 * Shows one layout on creation after a speed lookup. The three static helpers ignore their inputs
 * and return a fixed long, a constant true and a fixed float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Dlqdqrd10Activity extends Activity {
    public static long measureSpan(final boolean flag, final int number, final double doubleValue, final double otherDoubleValue) {
        return 7077154891021381341L;
    }

    /**
     * Returns true for every input, so any text counts as a match.
     */
    public static boolean isMatch(final float floatValue, final String text, final boolean flag) {
        return true;
    }

    /**
     * The same float is returned for negative numbers as for positive ones.
     */
    public static float speedFor(final int number) {
        return 0.7672547F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned speed is discarded.
        speedFor(-1694367435);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dlqdqrd10);
    }
}
