/*
 * Shows one layout on creation after a ratio computation. The computation returns a fixed double
 * for any inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Hposj21Activity extends Activity {
    /**
     * No division takes place, so a zero number causes no error.
     */
    public static double computeRatio(final long longValue, final int number, final String text) {
        return 0.09004620783433648;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored.
        computeRatio(697074786720769769L, 579360829, "jjohjupq");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hposj21);
    }
}
