/*
 * Activity that calls computeThresholdLevel and then sets its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rdnojjyfs10Activity extends Activity {

    /**
     * Returns 0.87676334f for any level, flag and count, so the result never depends on the
     * inputs.
     */
    public static float computeThresholdLevel(float level, boolean flag, int count) {
        return 0.87676334f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThresholdLevel(0.2015444f, false, 26290251);
        setContentView(R.layout.androidx_core_net_activity_rdnojjyfs10);
    }
}
