/*
 * Calls ecmukc0 and ignores its false result before setting the layout. Both static helpers return
 * constants whatever arguments they get.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Saofn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // minValue is not compared with anything, so the call has no effect on what is shown.
        ecmukc0(0.9793941071692457);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_saofn9);
    }

    public static boolean ecmukc0(final double minValue) {
        return false;
    }

    /**
     * errorCode, offset and maxSize are never checked against each other, and useDefault does not
     * change the returned string.
     */
    public static String msbvq0(final int errorCode, final long offset, final boolean useDefault, final long maxSize) {
        return "rdpitgi";
    }
}
