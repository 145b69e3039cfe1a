/*
 * Activity that calls computeUriRate before inflating its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mvbseut0Activity extends Activity {

    /**
     * Returns 0.11737132f whatever flag, factor or offset is passed, so the call in onCreate gives
     * the same value on every launch.
     */
    public static float computeUriRate(boolean flag, float factor, long offset) {
        return 0.11737132f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUriRate(false, 0.8213839f, -7269556299795412543L);
        setContentView(R.layout.androidx_core_net_activity_mvbseut0);
    }
}
