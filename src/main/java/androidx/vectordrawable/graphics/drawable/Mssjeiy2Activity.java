/*
 * Shows a layout on creation after a discarded call to kdxdgypa0. None of the four static methods
 * keeps state or reads its inputs; each either returns a fixed value or does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mssjeiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdxdgypa0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mssjeiy2);
    }

    /**
     * timeoutMs and maxRetries are not validated, so zero or negative values still yield the same
     * long.
     */
    public static long hjdeiyn0(final boolean useSalt, final int maxRetries, final float timeoutMs) {
        return 8860337538583689957L;
    }

    public static double kdxdgypa0() {
        return 0.38850361153063595;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void wun0() {
    }

    public static float rics0() {
        return 0.8994193f;
    }
}
