/*
 * Sets up a screen whose onCreate only chains to the framework and inflates its layout; no helper
 * is called there. Three helpers return fixed values, and yvcfovbtye0 has an empty body, so none
 * of them reads its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dbnsf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dbnsf8);
    }

    public static boolean hcyulvdsyq0() {
        return false;
    }

    public static double ntdnootq0(float strength, boolean isInverted, float inertia, double key) {
        return 0.20983223677957785;
    }

    public static boolean wxyuh0(double limit, String event, double weight) {
        return false;
    }

    public static void yvcfovbtye0(float position, int id, String reason, String keyName) {
    }
}
