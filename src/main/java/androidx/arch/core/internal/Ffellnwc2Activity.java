/*
 * Activity that calls an empty prepare step before inflating its layout; each of its three static
 * helpers has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ffellnwc2Activity extends Activity {
    public static void prepare() {
    }

    public static void logMetric(double d, String str, float f, boolean z) {
    }

    /**
     * Accepts any four longs, with no ordering required between the bounds.
     */
    public static void scheduleWindow(long j, long j2, long j3, long j4) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.androidx_arch_core_internal_activity_ffellnwc2);
    }
}
