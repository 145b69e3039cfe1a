/*
 * Activity that computes a weight from fixed arguments before setting its layout; its four static
 * helpers return constants or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Krlbxyvps9Activity extends Activity {
    /**
     * True for every string and double, null and NaN included, as neither argument is read.
     */
    public static boolean matchPattern(String str, double d) {
        return true;
    }

    /**
     * Returns the same float between zero and one regardless of inputs.
     */
    public static float computeWeight(long j, double d, boolean z, float f) {
        return 0.60467124f;
    }

    public static void dispatchEvent(boolean z, int i) {
    }

    public static void toggleMode(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(4085643502067687837L, 0.1282133114347359d, false, 0.005454421f);
        setContentView(R.layout.androidx_arch_core_internal_activity_krlbxyvps9);
    }
}
