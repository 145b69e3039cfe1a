/*
 * Sets up a screen that calls jaxouon0 before inflating its layout, discarding its result.
 * jaxouon0 returns false whatever flag it gets, and wmo0 returns a fixed int without being called
 * here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eeoao12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jaxouon0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eeoao12);
    }

    public static boolean jaxouon0(boolean isVisible) {
        return false;
    }

    public static int wmo0(float offset, long flags, double strength) {
        return 753124088;
    }
}
