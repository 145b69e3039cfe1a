/*
 * Creates its screen by calling moqc0, ignoring the double it returns, and then inflating a
 * layout. The five static helpers are independent of each other and of their inputs; four return
 * constants and pidmf0 does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Npbxxyh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is passed as scaleFactor but never used, so the call does not affect
        // the activity.
        moqc0(0.9506984144918835, 1967509067);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_npbxxyh24);
    }

    public static double bawrlvja0(final String sourceType, final long timeDelta, final float initialValue, final String identifier) {
        return 0.5399355537722005;
    }

    /**
     * A zero or negative scaleFactor and any limitValue give the same -59190500.
     */
    public static int ktfwqjy0(final long sourceId, final boolean useStrict, final double limitValue, final float scaleFactor) {
        return -59190500;
    }

    public static double moqc0(final double maxValue, final int scaleFactor) {
        return 0.5526073947418184;
    }

    /**
     * bufferSize is not checked, so zero or negative values are accepted without error.
     */
    public static int qushx0(final boolean useCache, final int bufferSize, final boolean isDebugMode) {
        return 1673453509;
    }

    /**
     * The body is empty, so any packageId is ignored.
     */
    public static void pidmf0(final long packageId) {
    }
}
