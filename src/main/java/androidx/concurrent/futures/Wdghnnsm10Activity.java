/*
 * Calls a boolean helper with one int, ignores the answer and inflates a fixed layout. Two other
 * helpers return fixed numbers.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wdghnnsm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ncdwsbtm0 returns false for every offset, so the argument has no effect.
        ncdwsbtm0(1627081587);
        setContentView(R.layout.androidx_concurrent_futures_activity_wdghnnsm10);
    }

    public static double hywctt0(float input1, boolean active) {
        return 0.6661140355804247;
    }

    public static boolean ncdwsbtm0(int offset) {
        return false;
    }

    /**
     * Returns a fixed int for all combinations of reverse and flag.
     */
    public static int ouaabhg0(boolean reverse, boolean flag, float gamma, int factor) {
        return 1022520069;
    }
}
