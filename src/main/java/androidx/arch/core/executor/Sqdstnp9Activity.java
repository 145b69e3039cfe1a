/*
 * Activity that shows one layout on creation; its static helpers return fixed constants or do
 * nothing, and only logEvent runs, before the layout is set.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sqdstnp9Activity extends Activity {
    /**
     * Always returns the same negative constant; neither the flag nor the string, even null,
     * affects it.
     */
    public static long computeDuration(boolean z, String str) {
        return -4210377730115733063L;
    }

    public static boolean checkThreshold(long j, double d, int i, float f) {
        return true;
    }

    public static void notifyStatus(int i, String str, boolean z, String str2) {
    }

    public static long getTimestamp() {
        return -5577320790799319597L;
    }

    public static void logEvent(String str, long j, String str2, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("qdmv", 4271724886985892305L, "lqowuqwf", true);
        setContentView(R.layout.androidx_arch_core_executor_activity_sqdstnp9);
    }
}
