/*
 * Shows one screen: onCreate calls cbxsndpi0 and then inflates the layout; mereyf0 and qlwbtbfbw0
 * are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gebmr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cbxsndpi0();
        setContentView(R.layout.androidx_arch_core_executor_activity_gebmr9);
    }

    /**
     * The body is empty, so this call in onCreate does nothing before the layout is set.
     */
    public static void cbxsndpi0() {
    }

    public static long mereyf0(int code) {
        return 5822327365029608201L;
    }

    public static void qlwbtbfbw0(int count, boolean flag) {
    }
}
