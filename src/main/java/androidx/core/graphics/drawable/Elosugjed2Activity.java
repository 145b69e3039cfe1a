/*
 * Activity that calls isReady and then inflates its layout on creation. Neither static helper
 * keeps state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Elosugjed2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_elosugjed2);
    }


    /**
     * Empty body, so the flag and amount have no effect.
     */
    public static void flushBuffer(boolean flag, double amount) {
    }

    public static boolean isReady() {
        return true;
    }

}
