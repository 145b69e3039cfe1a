/*
 * Calls aeyfhp0 and drops its String result before inflating the layout. The three static helpers
 * take at most one argument, read none and return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mqrdw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aeyfhp0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mqrdw3);
    }

    public static String aeyfhp0() {
        return "fwr";
    }

    /**
     * rawOffset is ignored, so any value, including Long.MIN_VALUE, gives the same result without
     * overflow.
     */
    public static long bfpmx0(final long rawOffset) {
        return -3764313642074542325L;
    }

    public static double qaymnhta0() {
        return 0.09993009628680982;
    }
}
