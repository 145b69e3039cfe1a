/*
 * Activity that sets one layout in onCreate and calls none of its static helpers, each of which
 * returns a fixed value whatever arguments it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tbaoj13Activity extends Activity {
    /**
     * False for every int, so any check built on it rejects all input.
     */
    public static boolean isSupported(int i) {
        return false;
    }

    public static int computeScore(float f, double d, long j) {
        return 1725470042;
    }

    /**
     * Returns false even for null or empty strings; the argument is never read.
     */
    public static boolean isValidName(String str) {
        return false;
    }

    public static long computeOffset(long j, String str) {
        return 3513589255651120688L;
    }

    public static float getRatio(long j, boolean z, boolean z2) {
        return 0.8320978f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_tbaoj13);
    }
}
