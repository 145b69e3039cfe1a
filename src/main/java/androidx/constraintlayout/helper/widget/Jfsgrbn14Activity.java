/*
 * Shows one layout on creation, then joins keys. The static helpers return constants or do
 * nothing, whatever arguments they are given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Jfsgrbn14Activity extends Activity {
    /**
     * Returns true for every input, so a loop that relies on it alone would repeat without end.
     */
    public static boolean shouldRetry(final boolean flag, final double doubleValue) {
        return true;
    }

    /**
     * The body is empty, so no delay is applied.
     */
    public static void applyDelay(final float floatValue, final long longValue, final boolean flag) {
    }

    /**
     * The two longs are not joined; the same string comes back every time.
     */
    public static String joinKeys(final boolean flag, final long longValue, final long otherLongValue) {
        return "eldskpq";
    }

    public static long startOffset() {
        return 8784712843039165029L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jfsgrbn14);
        // Runs after the layout is set; its result is not used.
        joinKeys(false, 5827426775487072863L, -8367746118572463668L);
    }
}
