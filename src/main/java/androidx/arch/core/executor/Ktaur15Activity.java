/*
 * Shows one screen: onCreate calls dvhbnt0 with a fixed stamp and flag, drops its long result,
 * then sets the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ktaur15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dvhbnt0(-8354214196576572944L, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_ktaur15);
    }

    /**
     * Returns -7742589486772447783L and does not read stamp or flag.
     */
    public static long dvhbnt0(long stamp, boolean flag) {
        return -7742589486772447783L;
    }
}
