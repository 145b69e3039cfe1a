/*
 * Activity that loads a stamp in onCreate and then sets its layout; both helpers return fixed
 * longs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rmffw3Activity extends Activity {
    public static long getCreationTime() {
        return 5079807090433259858L;
    }

    /**
     * Negative constant, read from no state or clock, so repeated calls return the same value.
     */
    public static long loadStamp() {
        return -4124623966198085710L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadStamp();
        setContentView(R.layout.androidx_arch_core_internal_activity_rmffw3);
    }
}
