/*
 * Sets up a screen that calls bvyc0 with two fixed floats before inflating its layout; bvyc0
 * returns false for every pair of inputs, NaN included.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Delokl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvyc0(0.75435424F, 0.094296455F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_delokl10);
    }

    public static boolean bvyc0(float first, float second) {
        return false;
    }
}
