/*
 * Shows one screen: onCreate sets the layout and then calls ljwdutd0, discarding the double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jrbwdwho7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_jrbwdwho7);
        ljwdutd0(-90221068);
    }

    /**
     * Returns 0.7343326879096478 for any level.
     */
    public static double ljwdutd0(int level) {
        return 0.7343326879096478;
    }
}
