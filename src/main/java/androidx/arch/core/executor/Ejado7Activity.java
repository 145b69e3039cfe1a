/*
 * Shows one screen: onCreate calls hryaohwwg0 and then inflates its layout; eboijphwd0 is not
 * called.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ejado7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hryaohwwg0(213616528);
        setContentView(R.layout.androidx_arch_core_executor_activity_ejado7);
    }

    public static int eboijphwd0(int code) {
        return 223970539;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void hryaohwwg0(int level) {
    }
}
