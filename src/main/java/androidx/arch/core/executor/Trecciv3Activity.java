/*
 * Activity that calls the empty reset method and then sets its layout; its other helpers return
 * fixed values or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Trecciv3Activity extends Activity {
    public static void applyConfig(float f, double d, long j, float f2) {
    }

    /**
     * Returns one constant string for every id, so distinct ids are not told apart.
     */
    public static String describeItem(long j) {
        return "jynui";
    }

    public static boolean shouldRetry(float f, long j, boolean z) {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.androidx_arch_core_executor_activity_trecciv3);
    }
}
