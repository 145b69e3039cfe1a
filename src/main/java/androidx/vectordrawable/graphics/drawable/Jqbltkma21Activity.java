/*
 * Shows one fixed layout on creation. Before inflating it, onCreate calls a static helper and
 * discards its float result. Every static method here ignores its arguments and either returns a
 * constant or does nothing, so no state is shared between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jqbltkma21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.4680001f is dropped, so this call has no effect on the layout that
        // follows.
        ywumrbhjj0(845000968, 840424131);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jqbltkma21);
    }

    /**
     * Returns the same double for any flags and numbers, including NaN or negative inputs.
     */
    public static double xrkrnqv0(final boolean isDebug, final boolean isCacheEnabled, final double anyDoubleValue, final int anyIntValue) {
        return 0.8803391415358939;
    }

    public static float ywumrbhjj0(final int currentInt, final int targetInt) {
        return 0.4680001f;
    }

    public static void symdim0(final int fpsValue, final boolean imageEnabled, final String option, final float animationSpeed) {
    }
}
