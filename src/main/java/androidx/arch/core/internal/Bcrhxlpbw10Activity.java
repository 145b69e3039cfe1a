/*
 * Activity that calls an empty flushQueue before setting its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bcrhxlpbw10Activity extends Activity {
    public static void flushQueue() {
    }

    /**
     * Returns the same string literal on every call; there is no state to vary it.
     */
    public static String getDefaultName() {
        return "fjoitv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue();
        setContentView(R.layout.androidx_arch_core_internal_activity_bcrhxlpbw10);
    }
}
