/*
 * Shows one layout on creation after a call to a text-scaling helper. The static helpers return
 * constants no matter what arguments they get.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Xqtogexd12Activity extends Activity {
    /**
     * Ignores both inputs; a zero or negative scale still yields the same float.
     */
    public static float scaleText(final String text, final float floatValue) {
        return 0.8331026F;
    }

    public static int hashSettings(final boolean flag, final int number, final double doubleValue, final long longValue) {
        return -1546594231;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves the screen unchanged.
        scaleText("othaxr", 0.044528425F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xqtogexd12);
    }
}
