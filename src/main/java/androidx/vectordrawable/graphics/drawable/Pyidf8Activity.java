/*
 * Shows a layout on creation after calling bjhlkixhp0 and ignoring its int. The other helper has
 * an empty body, so neither method changes any state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pyidf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjhlkixhp0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pyidf8);
    }

    /**
     * The body is empty. itemId and defaultId are never compared, and a null itemName is accepted.
     */
    public static void lhoahhiaey0(final String itemName, final long itemId, final boolean isActive, final long defaultId) {
    }

    public static int bjhlkixhp0() {
        return -1073248196;
    }
}
