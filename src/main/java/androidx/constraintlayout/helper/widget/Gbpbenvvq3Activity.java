/*
 * Shows one layout on creation after applying a preset. The static helpers ignore their arguments:
 * one does nothing, and the rest return fixed longs, false or a fixed string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Gbpbenvvq3Activity extends Activity {
    public static long maxLimit() {
        return 7546915491423653170L;
    }

    /**
     * Returns a negative long that is not derived from its arguments, so it may be smaller than
     * any start value.
     */
    public static long rangeEnd(final int number, final int otherNumber, final long longValue) {
        return -2662686635679617583L;
    }

    /**
     * Reports no match for every text, including null.
     */
    public static boolean hasMatch(final String text, final float floatValue) {
        return false;
    }

    public static String buildName(final String text, final int number, final float floatValue, final int otherNumber) {
        return "rxweof";
    }

    /**
     * The body is empty, so the preset changes nothing.
     */
    public static void applyPreset(final int number, final String text, final boolean flag, final boolean otherFlag) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but has no visible effect.
        applyPreset(-486926669, "nlgy", false, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gbpbenvvq3);
    }
}
