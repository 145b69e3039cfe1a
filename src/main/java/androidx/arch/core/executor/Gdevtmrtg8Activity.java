/*
 * Shows one screen: onCreate only inflates the layout. gtawkf0 is not called here and returns
 * false for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gdevtmrtg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_gdevtmrtg8);
    }

    public static boolean gtawkf0(boolean flag, int count, double value) {
        return false;
    }
}
