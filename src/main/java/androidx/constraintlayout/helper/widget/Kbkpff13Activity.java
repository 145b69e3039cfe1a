/*
 * Shows one layout on creation after deriving a seed. The derivation returns a fixed long,
 * whatever float or int it receives.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Kbkpff13Activity extends Activity {
    /**
     * The inputs do not affect the result, so every call yields the same seed.
     */
    public static long deriveSeed(final float floatValue, final int number) {
        return 8330642658158628347L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored.
        deriveSeed(0.2170695F, 127123189);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kbkpff13);
    }
}
