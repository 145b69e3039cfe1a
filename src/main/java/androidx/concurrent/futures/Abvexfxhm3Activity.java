/*
 * Displays a single fixed layout when the activity starts, calling one static helper first and
 * dropping its result. Each static helper ignores its arguments and either returns a constant or
 * does nothing, so none of them share or change state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Abvexfxhm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and evuoutqtp0 only returns false, so running it before
        // setContentView has no effect on what is shown.
        evuoutqtp0(0.6541899515235519, 0.11869544F, 641104748);
        setContentView(R.layout.androidx_concurrent_futures_activity_abvexfxhm3);
    }

    public static boolean evuoutqtp0(double alpha, float beta, int gamma) {
        return false;
    }

    public static int hankebadu0(double input1, double input2, boolean flag, double threshold) {
        // Returns the same int for every input, whatever the flag or threshold.
        return 1221401435;
    }

    public static void ikt0(long index, String message) {
        
    }

    public static void uovaamy0(double factor, String token, long offset) {
        
    }
}
