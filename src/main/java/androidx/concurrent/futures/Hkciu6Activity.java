/*
 * Calls a four-argument boolean helper before inflating a fixed layout and discards the outcome.
 * Every static helper returns a constant set by its own body alone, independent of its inputs, so
 * the order of calls does not matter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hkciu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but never read, and the call returns true every time.
        umjnqmeaue0(4295514898440121187L, 0.7122372338086785, -1975360700, -2069267381);
        setContentView(R.layout.androidx_concurrent_futures_activity_hkciu6);
    }

    /**
     * Any code value, Long.MIN_VALUE included, gives the same float.
     */
    public static float cfoxynsmr0(long code) {
        return 0.063679636F;
    }

    public static long dyjrgjhfn0(int factor, float alpha, long offset) {
        return 1223158736741152597L;
    }

    /**
     * Returns the same result for active true or false and for any level.
     */
    public static float rglqtrpqy0(boolean active, int level) {
        return 0.019447148F;
    }

    public static boolean umjnqmeaue0(long offset, double ratio, int index, int count) {
        return true;
    }
}
