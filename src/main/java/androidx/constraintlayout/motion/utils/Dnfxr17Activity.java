/*
 * Sets up a screen that calls dda0, which returns false and whose result is ignored, and then
 * inflates its layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dnfxr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dda0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dnfxr17);
    }

    public static boolean dda0() {
        return false;
    }
}
