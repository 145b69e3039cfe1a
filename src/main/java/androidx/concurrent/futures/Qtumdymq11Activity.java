/*
 * Calls a no-argument boolean helper, ignores the answer and sets a fixed layout. Of the four
 * static helpers, two return true for any input and two return fixed numbers; none read their
 * parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qtumdymq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, and the result is discarded anyway.
        rxkyygke0();
        setContentView(R.layout.androidx_concurrent_futures_activity_qtumdymq11);
    }

    public static double oef0() {
        return 0.6764588407386222;
    }

    public static boolean rxkyygke0() {
        return true;
    }

    public static boolean trftciawte0(double score, long index, String material, int delta) {
        return true;
    }

    /**
     * Returns the same int for any beta and message.
     */
    public static int vkvbokufqy0(float beta, String message) {
        return -1387340755;
    }
}
