/*
 * Activity that asks for a start offset with a fixed float in onCreate, then inflates its layout;
 * its five static helpers each return a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bpkoihqwv5Activity extends Activity {
    public static long getStartOffset(float f) {
        return 8637941583273443944L;
    }

    /**
     * True for every int, negative values included.
     */
    public static boolean isAllowed(int i) {
        return true;
    }

    public static long getSessionTimeout() {
        return -1298576889774287730L;
    }

    /**
     * Returns one negative int for every pair of longs, equal pairs included.
     */
    public static int compareBuckets(long j, long j2) {
        return -973895397;
    }

    public static double scoreCandidate(boolean z, boolean z2, boolean z3, float f) {
        return 0.2708450347792536d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartOffset(0.7165466f);
        setContentView(R.layout.androidx_arch_core_internal_activity_bpkoihqwv5);
    }
}
