/*
 * Shows one layout on creation. Its three static helpers ignore their arguments and return
 * constants, two strings and one negative int, so none of them depends on the input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Xelvplyua0Activity extends Activity {
    /**
     * The same short string is returned for every flag and number.
     */
    public static String describeMode(final boolean flag, final int number) {
        return "wsx";
    }

    /**
     * The text is never dereferenced, so null input is accepted.
     */
    public static String formatKey(final long longValue, final boolean flag, final String text) {
        return "jsfwasvrim";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xelvplyua0);
    }

    /**
     * Returns a negative constant, so callers can't use it as an array index without checking.
     */
    public static int calculateIndex(final String text, final String otherText, final int number, final double doubleValue) {
        return -1713073245;
    }
}
