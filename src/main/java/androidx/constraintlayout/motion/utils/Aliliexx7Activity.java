/*
 * Sets up a screen that calls llajk0 with fixed arguments before inflating its layout; llajk0
 * returns true for every input, and its result is not used.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aliliexx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llajk0(true, -1233879346, 0.9852438F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aliliexx7);
    }

    public static boolean llajk0(boolean enabled, int count, float scale) {
        return true;
    }
}
