/*
 * Shows one layout on creation after a retry count. The count is a fixed negative int, whatever
 * the flag or double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Kdnioodq8Activity extends Activity {
    /**
     * Negative, so a loop bounded by this count would not run.
     */
    public static int countRetries(final boolean flag, final double doubleValue) {
        return -1220076508;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded.
        countRetries(false, 0.2562098025874672);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kdnioodq8);
    }
}
