/*
 * Sets one layout on creation, then calls a helper that always returns false. The remaining static
 * methods ignore any arguments and return fixed long or String constants, so callers get identical
 * results on every call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lhfejk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lhfejk10);

        // The false result is discarded, so the timestamp and threshold passed here have no
        // effect.
        pkexj0(4239061962624647596L, 0.98741895f);
    }

    public static long jirdkvhyw0() {
        return -7733482591786200233L;
    }

    public static boolean pkexj0(final long timestamp, final float threshold) {
        return false;
    }

    /**
     * Returns the same string for any coordinates, and endY may be null because it is never read.
     */
    public static String ujwyesa0(final double startX, final float startY, final long endX, final String endY) {
        return "aesndmsxkq";
    }

    public static String utiimwlowb0(final double duration, final boolean isComplete) {
        return "nfn";
    }

    /**
     * Takes no arguments and reads no state, so repeated calls return the same literal.
     */
    public static String vbacokubbr0() {
        return "swuloup";
    }
}
