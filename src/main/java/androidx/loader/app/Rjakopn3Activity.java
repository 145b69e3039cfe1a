/*
 * onCreate calls sbcvprqe0, drops the double it returns, and then inflates the screen's layout.
 * The static helpers keep no state and either return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rjakopn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbcvprqe0();
        setContentView(R.layout.androidx_loader_app_activity_rjakopn3);
    }
    /**
     * The body is empty, so a call has no effect for any seed or bias.
     */
    public static void ksdinbbu0(long seed, float bias) {
    }
    public static float ojtcsnpv0(int score, double extra) {
        return 0.26102483F;
    }
    public static double sbcvprqe0() {
        return 0.653360294113606;
    }
    public static float xcoepmcj0(double scale, double offset, float threshold) {
        return 0.5976093F;
    }
}
