/*
 * Activity whose onCreate only inflates its layout; none of its three constant-returning helpers
 * is called there.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uwaos6Activity extends Activity {
    /**
     * Returns a negative count on every call.
     */
    public static int getDefaultCount() {
        return -1327728897;
    }

    /**
     * Same factor for every int, zero and negative included.
     */
    public static double getDecayFactor(int i) {
        return 0.429486307421973d;
    }

    public static float measureLevel(double d, String str) {
        return 0.5355337f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_uwaos6);
    }
}
