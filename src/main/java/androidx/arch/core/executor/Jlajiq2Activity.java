/*
 * Shows one screen: onCreate calls luxktusrp0, ignores its float and then inflates the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jlajiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        luxktusrp0();
        setContentView(R.layout.androidx_arch_core_executor_activity_jlajiq2);
    }

    /**
     * Takes no input and returns 0.49050832f.
     */
    public static float luxktusrp0() {
        return 0.49050832f;
    }
}
