/*
 * Inflates a single layout when the activity is created, after first calling a static helper whose
 * int result is thrown away. Both static methods ignore their parameters and return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jqtce25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this call is discarded, so the arguments change nothing.
        adulxam0(true, -2645460381695627711L, 0.5385462881627762, 0.1291915740598799);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jqtce25);
    }

    public static int adulxam0(final boolean isRenderable, final long colorInt, final double timeMs, final double radiusPx) {
        return -443879131;
    }

    /**
     * Returns true whatever is passed, including a null descriptionText, since the argument is
     * never read.
     */
    public static boolean jdwab0(final double retryCount, final int viewWidth, final String descriptionText) {
        return true;
    }
}
