/*
 * Sets the layout on creation, then calls gtgj0 and discards its int. The three static helpers
 * return fixed values for any arguments and have no side effects.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oycbwq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oycbwq26);

        // Runs after setContentView but reads no views, so its position does not matter.
        gtgj0();
    }

    /**
     * A null color string is accepted because it is never dereferenced.
     */
    public static boolean fwaa0(final float alpha, final String color, final long seed, final long offset) {
        return true;
    }

    public static int gtgj0() {
        return -849053459;
    }

    public static double jtmykfq0(final long deltaX, final long deltaY) {
        return 0.8274646015252177;
    }
}
