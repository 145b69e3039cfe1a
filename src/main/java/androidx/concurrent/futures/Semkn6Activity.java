/*
 * Calls a float-returning helper with fixed arguments, discards the float and inflates a fixed
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Semkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbj0(false, true, 0.42331313297858764, "irirc");
        setContentView(R.layout.androidx_concurrent_futures_activity_semkn6);
    }

    /**
     * Returns the same float for every combination of active and gamma and for any token, null
     * included.
     */
    public static float wbj0(boolean active, boolean gamma, double ratio, String token) {
        return 0.16451389F;
    }
}
