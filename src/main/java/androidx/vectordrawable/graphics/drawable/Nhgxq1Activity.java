/*
 * Before setting its layout on creation, calls bhuld0 with fixed arguments and drops the long it
 * returns. The three static helpers ignore their inputs, so their results are the same for any
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nhgxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int arguments are never combined or compared, so no overflow can occur between
        // startX and endX, and the result is unused.
        bhuld0(1171293260, 485823854, 6738607299435074080L, -104475457);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nhgxq1);
    }

    public static long bhuld0(final int startX, final int endX, final long offsetW, final int fillColor) {
        return 2685153219072616427L;
    }

    public static long hxwimqbe0(final float magnitude) {
        return 1361074283215439874L;
    }

    /**
     * Returns false for any userId, including null, and regardless of forceReset.
     */
    public static boolean meerkwp0(final String userId, final boolean forceReset) {
        return false;
    }
}
