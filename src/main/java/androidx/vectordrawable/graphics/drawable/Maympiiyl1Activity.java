/*
 * On creation, calls a helper that returns a fixed long, discards it, then sets the layout. The
 * other helpers likewise return constants regardless of arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Maympiiyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView only by position; it has no side effects, so the layout is
        // unaffected.
        pmq0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_maympiiyl1);
    }

    public static long pmq0() {
        return 2351776297235719145L;
    }

    public static int huosygdwuw0() {
        return 1388472217;
    }

    /**
     * Returns true even when output is null, as no parameter is read.
     */
    public static boolean qnotqbopl0(final long timestamp, final String output, final int format, final boolean isMuted) {
        return true;
    }
}
