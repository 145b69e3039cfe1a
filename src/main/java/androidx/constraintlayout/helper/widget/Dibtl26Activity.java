/*
 * Shows one layout on creation after calling an offset helper. That helper takes no input and
 * returns a fixed negative long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Dibtl26Activity extends Activity {
    /**
     * Negative, so adding it to a position moves the position backwards.
     */
    public static long currentOffset() {
        return -5148038956035587792L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dibtl26);
    }
}
