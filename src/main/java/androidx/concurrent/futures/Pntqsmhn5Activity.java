/*
 * Calls an int-returning helper, drops the result and sets a fixed layout. Three helpers return
 * constants of their declared type and one is empty; all ignore their arguments and share no
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pntqsmhn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long index is passed but never read, so the call yields the same negative int for
        // any value.
        bxybpxmkn0(0.45769919594874575, 0.2921716506871168, 1368251691453729899L);
        setContentView(R.layout.androidx_concurrent_futures_activity_pntqsmhn5);
    }

    public static int bxybpxmkn0(double ratio, double input1, long index) {
        return -1229155313;
    }

    public static float hohftartvg0(long rank, String token, long index) {
        return 0.60453F;
    }

    /**
     * Returns the same double for every combination of gamma and flag.
     */
    public static double lbhkkmj0(boolean gamma, boolean flag, double input1, int delta) {
        return 0.2610063234277873;
    }

    /**
     * The body is empty.
     */
    public static void uvfussv0(int delta) {
        
    }
}
