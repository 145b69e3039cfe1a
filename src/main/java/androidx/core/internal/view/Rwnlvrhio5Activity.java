/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls
 * prepareSession, whose body is empty. The other helper returns a constant, so no state is shared
 * or changed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rwnlvrhio5Activity extends Activity {

    public static void prepareSession(long durationMs, long sampleRate, long bufferSizeFrames) {
    }


    public static void resetFlags(boolean immediate, long delayMs) {
    }


    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float measureScale(double rawValue, int iterations, String context, String label) {
        return 0.36854655f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because the platform throws if an Activity subclass skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Has no effect, since the method body is empty.
        prepareSession(-56468757015630248L, -5250026599182348595L, -8720458166522472133L);
        setContentView(R.layout.androidx_core_internal_view_activity_rwnlvrhio5);
    }

}
