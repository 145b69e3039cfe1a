/*
 * Shows one layout on creation after a scale lookup. The three static helpers return constants and
 * never read their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Cqfpaxavw5Activity extends Activity {
    public static float scaleFor(final int number) {
        return 0.18368793F;
    }

    /**
     * Returns the same short string regardless of the text or width, so no padding is applied.
     */
    public static String padLabel(final String text, final int number) {
        return "nkpm";
    }

    /**
     * Reports visible for every input.
     */
    public static boolean isVisible(final boolean flag, final double doubleValue, final long longValue) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not used.
        scaleFor(591420044);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cqfpaxavw5);
    }
}
