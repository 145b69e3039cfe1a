/*
 * Shows one layout on creation, then calls a padding helper. One static helper returns a fixed
 * caption, and the other does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Gslquye14Activity extends Activity {
    /**
     * The caption does not include the given text or either long.
     */
    public static String buildCaption(final String text, final long longValue, final long otherLongValue) {
        return "aubnqqxwpo";
    }

    /**
     * The body is empty, so the padding stays as the layout defines it.
     */
    public static void adjustPadding(final double doubleValue) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gslquye14);
        // Runs after the view is set.
        adjustPadding(0.8990451886625012);
    }
}
