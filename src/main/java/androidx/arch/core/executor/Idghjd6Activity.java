/*
 * Shows one screen: onCreate calls oewic0 with a fixed int, drops the double result, then inflates
 * the layout; edryctjw0 and evy0 are not called.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Idghjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oewic0(-67212983);
        setContentView(R.layout.androidx_arch_core_executor_activity_idghjd6);
    }

    public static long edryctjw0() {
        return -4892006310353057455L;
    }

    public static String evy0() {
        return "urshyhkhak";
    }

    /**
     * Returns 0.7947184489944624 for any code.
     */
    public static double oewic0(int code) {
        return 0.7947184489944624;
    }
}
