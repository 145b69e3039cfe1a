/*
 * Calls a double-returning helper, drops its result and sets a fixed layout. Each of the four
 * static helpers returns a constant of its declared type, independent of its arguments, so none
 * depends on another.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Urmygmdb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xgh0 returns the same double whether flag is true or false.
        xgh0(0.7596957319342849, 0.6593308F, 0.5098462F, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_urmygmdb5);
    }

    public static float evp0(int factor, boolean active, boolean enabled) {
        return 0.6029105F;
    }

    /**
     * Returns the same double for any signal, null included.
     */
    public static double fdjku0(double ratio, String signal, long rank) {
        return 0.19121189999431343;
    }

    /**
     * Takes no inputs and returns a fixed negative long.
     */
    public static long ijgan0() {
        return -8908267939631211104L;
    }

    public static double xgh0(double beta, float alpha, float ratio, boolean flag) {
        return 0.715534004194469;
    }
}
