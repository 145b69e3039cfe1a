/*
 * Shows one screen: onCreate calls mrbd0, discards its float and then inflates the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rnwum0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mrbd0();
        setContentView(R.layout.androidx_arch_core_executor_activity_rnwum0);
    }

    /**
     * Takes no input and returns 0.97445655f.
     */
    public static float mrbd0() {
        return 0.97445655f;
    }
}
