/*
 * Shows one layout on creation after calling a lookup helper. The five static helpers never read
 * their arguments: three return fixed strings, one returns true, and one does nothing. No state is
 * shared between them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Ybbpydxm10Activity extends Activity {
    public static String tagForItem(final String text, final float floatValue, final int number, final float otherFloatValue) {
        return "ieogucmsk";
    }

    /**
     * Returns true for every input, so a branch on it always takes the enabled path.
     */
    public static boolean isEnabledFlag(final boolean flag, final long longValue, final boolean otherFlag) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded and no argument is checked.
     */
    public static void recordEvent(final String text, final boolean flag, final boolean otherFlag, final long longValue) {
    }

    /**
     * Gives the same string for any code, including zero or a negative number.
     */
    public static String nameForCode(final int number, final long longValue) {
        return "tlgsuuhwnq";
    }

    public static String labelForIndex(final String text, final int number, final boolean flag, final long longValue) {
        return "hlscg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        nameForCode(1045142552, 1767692695010372337L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ybbpydxm10);
    }
}
