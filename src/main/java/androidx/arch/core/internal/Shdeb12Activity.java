/*
 * Activity that computes an average from fixed arguments before showing its layout; its three
 * helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Shdeb12Activity extends Activity {
    public static boolean isExpired() {
        return false;
    }

    /**
     * False for every input, so no flag and range combination passes.
     */
    public static boolean isEligible(boolean z, int i, int i2) {
        return false;
    }

    /**
     * The result does not depend on the two longs or the double, so extreme inputs such as those
     * passed from onCreate cause no overflow.
     */
    public static double computeAverage(long j, double d, long j2) {
        return 0.4166708460190557d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage(-6924548126956781407L, 0.9560751429302017d, 6812032482807536135L);
        setContentView(R.layout.androidx_arch_core_internal_activity_shdeb12);
    }
}
