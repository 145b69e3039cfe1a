/*
 * Activity that computes a ratio from literal arguments before inflating its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pxkpqylsp3Activity extends Activity {
    /**
     * Returns one constant between zero and one; neither float, the flag nor the string is read,
     * so null and NaN are accepted.
     */
    public static double computeRatio(float f, String str, boolean z, float f2) {
        return 0.11719961484256347d;
    }

    /**
     * Large positive constant for every input.
     */
    public static int getMaxRetries(float f, boolean z) {
        return 1229915532;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.28933388f, "wfxfvvvd", true, 0.49534857f);
        setContentView(R.layout.androidx_arch_core_internal_activity_pxkpqylsp3);
    }
}
