/*
 * Activity that formats a fixed double through formatValue and then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tnvddgky16Activity extends Activity {
    /**
     * Yields the same string constant for any double, NaN and infinities included.
     */
    public static String formatValue(double d) {
        return "btp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatValue(0.2829268305159337d);
        setContentView(R.layout.androidx_arch_core_executor_activity_tnvddgky16);
    }
}
