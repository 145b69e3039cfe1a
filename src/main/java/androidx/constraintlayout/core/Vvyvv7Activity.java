/*
 * Sets a single layout on creation. Its two static helpers ignore all inputs: one returns a
 * constant long, and the other does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Vvyvv7Activity extends Activity {
    /**
     * Returns the same negative long for every combination of arguments.
     */
    public static long computeOffset(final int number, final float floatValue, final float otherFloatValue, final boolean flag) {
        return -8789433457255678798L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first, or the framework rejects the activity's creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vvyvv7);
    }
}
