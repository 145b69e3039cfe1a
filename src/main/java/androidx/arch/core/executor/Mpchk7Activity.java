/*
 * Shows one screen: onCreate calls fwv0 with fixed values, ignores its int and then sets the
 * layout; nsvlcckvf0 and qtfss0 are not called.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mpchk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fwv0(0.66944075f, 0.5808192f, "muoxo");
        setContentView(R.layout.androidx_arch_core_executor_activity_mpchk7);
    }

    /**
     * Returns -1891166759 without reading scale, scale2 or label.
     */
    public static int fwv0(float scale, float scale2, String label) {
        return -1891166759;
    }

    public static float nsvlcckvf0(boolean flag, boolean flag2, long stamp) {
        return 0.98050827f;
    }

    /**
     * Returns -2136759536229108046L for any value.
     */
    public static long qtfss0(double value) {
        return -2136759536229108046L;
    }
}
