/*
 * Shows one screen: onCreate sets the layout, then calls onkoiofia0 with a fixed label and stamp
 * and drops the int; occi0 and pdkwpxmha0 are not called.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nohphwl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_nohphwl3);
        // Runs after the layout is inflated, but it touches no views, so moving it before
        // setContentView would change nothing.
        onkoiofia0("wxjgkmycg", 7720154799256729170L);
    }

    public static double occi0(double value, double value2, String label) {
        return 0.5815557844831737;
    }

    /**
     * Returns -324008354 for any label and stamp.
     */
    public static int onkoiofia0(String label, long stamp) {
        return -324008354;
    }

    public static double pdkwpxmha0(int count, long stamp, float scale, double value) {
        return 0.3270117200627054;
    }
}
