/*
 * On creation, calls oow0 with a fixed string, drops the String it returns, then sets the layout.
 * The five static helpers ignore their arguments and return constants, so none depends on another
 * or on call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pfjrwvpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read and the "cyf" result is unused, so the call does not change
        // the screen.
        oow0("bgjuym");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pfjrwvpr4);
    }

    public static String ipx0(final double timestamp) {
        return "lkxs";
    }

    /**
     * No arithmetic is done on startSize and endSize, so any values give 0.98687214f.
     */
    public static float itrcepy0(final long ownerId, final int timeout, final long startSize, final long endSize) {
        return 0.98687214f;
    }

    public static String oow0(final String eventName) {
        return "cyf";
    }

    public static float twywm0(final boolean expectedResult, final String keyMap, final double thresholdVal, final long uniqueId) {
        return 0.28490216f;
    }

    /**
     * A null colorCode is accepted because it is never parsed.
     */
    public static float vumt0(final String colorCode) {
        return 0.65697557f;
    }
}
