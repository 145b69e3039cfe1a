/*
 * Activity that applies a rate from fixed arguments through an empty method, then inflates its
 * layout; the other helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Odlabcg4Activity extends Activity {
    public static void applyRate(long j, int i, double d) {
    }

    /**
     * Returns one negative long whatever the floats, int and string, so every input yields the
     * same key.
     */
    public static long computeKey(float f, float f2, int i, String str) {
        return -175386481216147063L;
    }

    /**
     * Positive constant for any double and flag.
     */
    public static long getTotalBytes(double d, boolean z) {
        return 1469568406168947306L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRate(-2463765948036603388L, 916596819, 0.5405610537983684d);
        setContentView(R.layout.androidx_arch_core_internal_activity_odlabcg4);
    }
}
