package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rsyoahpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, and none of the four arguments is used.
        uotklopwdo0(0.5016281481274371, "svcgrelhsa", 0.740868016208073, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rsyoahpa3);
    }

    /**
     * Always true, whatever the double and float.
     */
    public static boolean owmhlosnpx0(double doubleValue, float floatValue) {
        return true;
    }

    public static void uotklopwdo0(double doubleValue, String text, double otherDouble, boolean flag) {
    }
}
