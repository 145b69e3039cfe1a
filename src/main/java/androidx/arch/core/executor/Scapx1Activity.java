/*
 * Activity that inflates one fixed layout on creation; its only helper is a static predicate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Scapx1Activity extends Activity {
    /**
     * Returns true for every input, NaN and infinities included, so callers never see false.
     */
    public static boolean isReady(float f, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.13350105f, 0.5554490254906969d);
        setContentView(R.layout.androidx_arch_core_executor_activity_scapx1);
    }
}
