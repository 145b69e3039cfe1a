/*
 * On creation, calls kmkcv0 and discards its long, then inflates the single layout this activity
 * shows.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rmayx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delay is not acted on, so the call does not wait, and the message string is never read.
        kmkcv0(6240502094601050159L, -1595632068, "cdrd", 1590594753);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rmayx18);
    }

    /**
     * Returns the same long for any timestamp, priority or null message.
     */
    public static long kmkcv0(final long timestamp, final int delay, final String message, final int priority) {
        return -3741862864006606417L;
    }
}
