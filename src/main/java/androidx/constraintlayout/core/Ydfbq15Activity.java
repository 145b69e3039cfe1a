/*
 * Shows one layout on creation after calling a helper that takes no input and returns a fixed
 * negative int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Ydfbq15Activity extends Activity {
    /**
     * Returns a negative value, so it can't serve as a count or size as it is.
     */
    public static int fetchLimit() {
        return -832153391;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ydfbq15);
    }
}
