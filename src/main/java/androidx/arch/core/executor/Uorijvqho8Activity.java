/*
 * Activity that computes a hash of a literal string before inflating its layout; every static
 * helper here returns a constant or is empty.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uorijvqho8Activity extends Activity {
    public static void clearCache() {
    }

    public static double estimateRate(int i, long j) {
        return 0.8895435121640642d;
    }

    /**
     * The result depends on neither argument: any two strings map to the same long, and a null
     * string is accepted because it is never dereferenced.
     */
    public static long computeHash(String str, boolean z) {
        return 784618278412730141L;
    }

    public static String resolveLabel(boolean z, boolean z2) {
        return "pvtbhw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("lhfbitnjcd", false);
        setContentView(R.layout.androidx_arch_core_executor_activity_uorijvqho8);
    }
}
