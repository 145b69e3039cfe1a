/*
 * Shows one layout on creation and offers a static helper that returns a fixed float for any text,
 * including null.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Wcgeqfk13Activity extends Activity {
    /**
     * The text is never read, so a null argument is allowed.
     */
    public static float readRatio(final String text) {
        return 0.87632054F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wcgeqfk13);
    }
}
