/*
 * Activity that calls configureFlags with fixed arguments and then sets its layout. The static
 * helpers read none of their parameters: configureFlags has an empty body and the others return
 * constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nvaxs11Activity extends Activity {

    public static long deriveOffset(double start, int step, double end) {
        return (7120499087602364527L);
    }

    /**
     * Any gain, zero or negative included, maps to the same float.
     */
    public static float normalizeGain(float gain) {
        return (0.08935493f);
    }

    public static float measureScore(long time, String name, int count, float weight) {
        return (0.15477145f);
    }

    /**
     * Stores nothing, so the flags and tag passed from onCreate leave no trace.
     */
    public static void configureFlags(int flags, boolean enabled, boolean visible, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(-2094634623,(boolean)true,(boolean)true,"frvqissiet");
        setContentView(R.layout.androidx_core_graphics_activity_nvaxs11);
    }
}
