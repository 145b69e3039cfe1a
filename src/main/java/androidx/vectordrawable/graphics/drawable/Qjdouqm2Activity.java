/*
 * Calls kbmvj0 with a fixed string, drops its int result, then sets the layout. The four static
 * helpers read none of their arguments and keep no state; three return constants and wxnttfa0
 * returns nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qjdouqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The paddingStyle argument is ignored, so the call has no effect on layout padding.
        kbmvj0("ndbhhtre");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qjdouqm2);
    }

    /**
     * path and keyName may be null or empty, and the same long is still returned.
     */
    public static long abu0(final String path, final String keyName, final boolean isEnabled, final float timeoutMillis) {
        return 3808678734336546843L;
    }

    public static int kbmvj0(final String paddingStyle) {
        return -992486228;
    }

    public static void wxnttfa0(final double maxSize, final long pageId, final String type, final float scaleFactor) {
    }

    /**
     * Returns false for any maxSize.
     */
    public static boolean agsqho0(final double maxSize) {
        return false;
    }
}
