/*
 * Shows one screen: onCreate inflates the layout and then calls bev0, whose int it ignores;
 * dqmapnaqc0 and pagb0 are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Owcrfrl10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_owcrfrl10);
        bev0();
    }

    /**
     * Takes no input and returns -856827795.
     */
    public static int bev0() {
        return -856827795;
    }

    public static float dqmapnaqc0(double value) {
        return 0.2674752f;
    }

    public static double pagb0(String label, int count, float scale) {
        return 0.7088222425184348;
    }
}
