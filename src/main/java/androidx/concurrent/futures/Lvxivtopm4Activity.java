/*
 * Calls a long-returning helper, drops its value and sets a fixed layout. The second helper takes
 * no input and returns true.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lvxivtopm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and dsuwtacemn0 never reads count, beta, offset or enabled.
        dsuwtacemn0(-1256913044, 0.25496167F, "gtyao", false);
        setContentView(R.layout.androidx_concurrent_futures_activity_lvxivtopm4);
    }

    public static long dsuwtacemn0(int count, float beta, String offset, boolean enabled) {
        return 9080150238680916098L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean kvc0() {
        return true;
    }
}
