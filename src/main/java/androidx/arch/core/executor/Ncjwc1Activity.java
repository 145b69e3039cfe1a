/*
 * Shows one screen: onCreate calls qbb0 with fixed arguments, discards the float, then sets the
 * layout; dmtqrk0 and movcai0 are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ncjwc1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qbb0(-1460694876, 0.94070077f, 0.5782889236158186, 1758492004523218815L);
        setContentView(R.layout.androidx_arch_core_executor_activity_ncjwc1);
    }

    public static long dmtqrk0(int count) {
        return 48250102921043000L;
    }

    /**
     * Returns true for any code and stamp.
     */
    public static boolean movcai0(int code, long stamp) {
        return true;
    }

    /**
     * Returns 0.39241827f whatever count, scale, value and stamp are.
     */
    public static float qbb0(int count, float scale, double value, long stamp) {
        return 0.39241827f;
    }
}
