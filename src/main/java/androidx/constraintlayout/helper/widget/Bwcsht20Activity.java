/*
 * Shows one layout on creation, then performs a signal check. The five static helpers ignore their
 * arguments: two do nothing, and the rest return false or fixed numbers.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Bwcsht20Activity extends Activity {
    public static void resetTimer(final double doubleValue) {
    }

    /**
     * Returns false for any value and text, including null.
     */
    public static boolean checkSignal(final double doubleValue, final String text) {
        return false;
    }

    /**
     * Negative, so it is not a valid array index.
     */
    public static int lookupIndex(final float floatValue) {
        return -1871930031;
    }

    /**
     * Returns a fixed double; none of the inputs are averaged.
     */
    public static double averageValue(final String text, final long longValue, final int number, final double doubleValue) {
        return 0.1956828785442929;
    }

    /**
     * The body is empty, so nothing is written or cleared.
     */
    public static void flushBuffer(final boolean flag, final long longValue, final int number) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bwcsht20);
        // Runs after the view is set; its boolean is not read.
        checkSignal(0.011372993079549976, "sevgbu");
    }
}
