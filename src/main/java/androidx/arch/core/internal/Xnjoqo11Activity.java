/*
 * Activity that sets flags through an empty method with fixed arguments, then shows its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xnjoqo11Activity extends Activity {
    /**
     * Returns one multiplier below one for every long.
     */
    public static double getMultiplier(long j) {
        return 0.28500493094444734d;
    }

    /**
     * Empty body; all four flag combinations behave alike.
     */
    public static void configureFlags(boolean z, long j, boolean z2) {
    }

    /**
     * Same label for every id.
     */
    public static String getLabel(long j) {
        return "adgp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureFlags(true, -3053579555578202136L, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_xnjoqo11);
    }
}
