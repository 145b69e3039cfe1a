/*
 * Sets up a screen that calls cfbvn0, which returns one fixed string, and then inflates its
 * layout; the returned value is not kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jmcrao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfbvn0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jmcrao7);
    }

    public static String cfbvn0() {
        return "fem";
    }
}
