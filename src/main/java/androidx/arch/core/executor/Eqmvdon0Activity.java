/*
 * Shows one screen: onCreate inflates the layout first and then calls avvossmkwt0, whose string it
 * discards.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eqmvdon0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_eqmvdon0);
        // Reads and changes no views, so calling it after setContentView rather than before
        // changes nothing.
        avvossmkwt0();
    }

    public static String avvossmkwt0() {
        return "bkiljdwpdd";
    }

    public static boolean lpepxo0(long stamp, String label, long stamp2) {
        return true;
    }
}
