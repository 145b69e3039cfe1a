/*
 * Activity that computes a stamp from fixed arguments in onCreate before setting its layout; the
 * stamp helper returns one long regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ovyvmdhb7Activity extends Activity {
    public static long computeStamp(int i, double d, float f, boolean z) {
        return 4486955110592585416L;
    }

    /**
     * Returns a constant just under one for any factor and label, null label included.
     */
    public static double scaleFactor(double d, String str) {
        return 0.971353267941981d;
    }

    /**
     * Empty body; no relation between the two longs is enforced.
     */
    public static void storeRange(String str, String str2, long j, long j2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(618881096, 0.3330132283053969d, 0.53878635f, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_ovyvmdhb7);
    }
}
