/*
 * Calls a long-returning helper with fixed arguments, discards its result and sets a fixed layout.
 * The three static helpers ignore their parameters: two return constants and one is empty.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kdeidalnp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever marker or enabled is passed, fthgf0 answers with one fixed long.
        fthgf0(-7558953966284849913L, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_kdeidalnp0);
    }

    public static long fthgf0(long marker, boolean enabled) {
        return 2450888720453750752L;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void ijjmwnqgj0(boolean alpha, boolean gamma, int delta) {
        
    }

    public static float pwwg0(boolean gamma, double input1, double factor, long rank) {
        return 0.61397815F;
    }
}
