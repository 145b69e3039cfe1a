/*
 * Inflates the layout on creation and then calls duk0, discarding its false result. The three
 * static helpers return constants regardless of input and share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qkvldpc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qkvldpc13);

        // Placed after setContentView, but it reads no views and its result is unused.
        duk0(1223241138);
    }

    public static boolean duk0(final int eventId) {
        return false;
    }

    public static float jvcbewo0(final int timeout) {
        return 0.26012236f;
    }

    /**
     * keyPrefix and keySuffix are not concatenated, so null values still give the same long.
     */
    public static long reyer0(final long startKey, final String keyPrefix, final String keySuffix) {
        return -209900846922399023L;
    }
}
