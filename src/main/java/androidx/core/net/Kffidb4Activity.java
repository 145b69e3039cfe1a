/*
 * Activity that calls computeRetryFactor and then inflates its layout; both static helpers return
 * constants that do not depend on their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kffidb4Activity extends Activity {

    public static float computeRetryFactor(long j) {
        return 0.8623114f;
    }


    /**
     * Gives 0.7138996660312948 whether flag is true or false and for any i.
     */
    public static double computeRetryDelay(boolean flag, int i) {
        return 0.7138996660312948d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryFactor(1955907682280897167L);
        setContentView(R.layout.androidx_core_net_activity_kffidb4);
    }
}
