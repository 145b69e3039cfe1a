/*
 * Activity that computes a deadline from fixed numbers in onCreate, then sets its layout; the
 * deadline helper returns a negative constant regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ajarttwkk1Activity extends Activity {
    public static long computeDeadline(float f, float f2, double d, int i) {
        return -7050273853417852336L;
    }

    /**
     * Empty body, so no combination of the two flags changes any state.
     */
    public static void handleToggle(boolean z, boolean z2) {
    }

    /**
     * Returns one fixed string for every value of the long.
     */
    public static String describeEntry(long j) {
        return "bvypawnbgp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.8175295f, 0.12254995f, 0.8544049864706847d, 400140893);
        setContentView(R.layout.androidx_arch_core_internal_activity_ajarttwkk1);
    }
}
