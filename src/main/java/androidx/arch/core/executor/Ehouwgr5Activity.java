/*
 * Shows one screen: onCreate calls fon0, discards its result and then inflates the layout; the
 * other static methods return fixed longs or a float and are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ehouwgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fon0(0.008185744f, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_ehouwgr5);
    }

    public static long blh0() {
        return -839529080212212973L;
    }

    public static float bwukdhe0(double value) {
        return 0.43753743f;
    }

    /**
     * Returns true for any scale and flag, and the caller drops it.
     */
    public static boolean fon0(float scale, boolean flag) {
        return true;
    }

    public static long xvqymulbeg0() {
        return 7571665930583163037L;
    }
}
