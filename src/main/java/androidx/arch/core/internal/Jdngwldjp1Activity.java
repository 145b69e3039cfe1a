/*
 * Activity that only inflates its layout; its single helper returns a fixed negative int and is
 * not called from onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jdngwldjp1Activity extends Activity {
    public static int calculateBucket(double d, long j, int i) {
        return -2123638442;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_jdngwldjp1);
    }
}
