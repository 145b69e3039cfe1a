/*
 * Calls hai0 before inflating a layout and discards its float. The four static helpers return
 * constants that do not depend on their parameters, so repeated calls always give the same
 * results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pnvfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument is ignored, so NaN or infinity would behave the same.
        hai0(0.9718533297137284);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pnvfw8);
    }

    public static float hai0(final double inputValue) {
        return 0.13907093f;
    }

    public static int tedi0() {
        return -1500405210;
    }

    /**
     * No division by totalCount happens, so zero counts are fine, and the result is fixed.
     */
    public static long nwb0(final float pageIndex, final float totalCount, final double itemCount, final String itemIndex) {
        return -3828070651282143935L;
    }

    /**
     * layoutDirection may be null since it is never read.
     */
    public static float sqhybg0(final long currentOffset, final long maxOffset, final String layoutDirection) {
        return 0.8622588f;
    }
}
