/*
 * Sets up a screen that inflates its layout and then calls vbhtrtms0, which returns true for any
 * double and whose result is unused.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hjsyevr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hjsyevr6);
        vbhtrtms0(0.20756702537471838);
    }

    public static boolean vbhtrtms0(double value) {
        return true;
    }
}
