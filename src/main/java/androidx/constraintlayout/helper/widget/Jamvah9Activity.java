/*
 * Shows one layout on creation after an interval lookup. Each of the four static helpers returns a
 * constant and never reads its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Jamvah9Activity extends Activity {
    /**
     * Returns one float for any text, including null.
     */
    public static float weightFor(final String text) {
        return 0.31793207F;
    }

    public static String defaultName() {
        return "jahjfsqivn";
    }

    public static long intervalFor(final int number) {
        return 7415503844150967549L;
    }

    /**
     * The text is not scanned, so the count does not depend on it.
     */
    public static int countMatches(final String text, final boolean flag) {
        return 1937712011;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative number is accepted, and its result is discarded.
        intervalFor(-1295443697);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jamvah9);
    }
}
