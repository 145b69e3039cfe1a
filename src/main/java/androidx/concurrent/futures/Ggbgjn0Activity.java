/*
 * Calls an empty static method and then sets a fixed layout. The two other helpers each return one
 * constant whatever their inputs, and no state is shared among any of them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ggbgjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpnlbaiwo0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ggbgjn0);
    }

    public static void cpnlbaiwo0() {
        
    }

    /**
     * The inputs are ignored, so offset can cause no overflow, and the result is a fixed long.
     */
    public static long efw0(String token, double factor, long offset) {
        return 3589081880336670359L;
    }

    /**
     * A null token is accepted, since it is never read.
     */
    public static double rvxtv0(double beta, float score, String token, float offset) {
        return 0.179677012596697;
    }
}
