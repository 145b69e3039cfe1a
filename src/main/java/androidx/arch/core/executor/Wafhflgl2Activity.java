/*
 * Activity that calls an empty flushBuffer with fixed arguments, then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wafhflgl2Activity extends Activity {
    /**
     * Does nothing for any flag or size.
     */
    public static void flushBuffer(boolean z, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer(false, 510176307);
        setContentView(R.layout.androidx_arch_core_executor_activity_wafhflgl2);
    }
}
