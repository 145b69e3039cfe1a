/*
 * Sets up a screen that calls jvs0 before inflating its layout. jvs0 returns false for all inputs,
 * including a null second argument, and its result is dropped.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hivlclp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvs0(false, "duwwri", false, -2104216834);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hivlclp26);
    }

    public static boolean jvs0(boolean first, String second, boolean third, int fourth) {
        return false;
    }
}
