/*
 * Shows one screen: onCreate calls dbewhhvsn0, drops its constant float result, then inflates this
 * activity's layout from the imported R class.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Asqpqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dbewhhvsn0(0.2692501f, 7653987900366753440L, 289540052);
        setContentView(R.layout.androidx_arch_core_executor_activity_asqpqd12);
    }

    /**
     * Ignores scale, stamp and count and returns 0.6635658f, so the call in onCreate cannot change
     * what the screen shows.
     */
    public static float dbewhhvsn0(float scale, long stamp, int count) {
        return 0.6635658f;
    }

    public static float dgjqcf0(int level) {
        return 0.7609602f;
    }
}
