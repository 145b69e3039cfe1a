/*
 * Activity that sets its layout first and then calls toggleUriState.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mfdnaejm1Activity extends Activity {

    /**
     * Returns true for any threshold, NaN included, and either flag, and touches no fields.
     */
    public static boolean toggleUriState(float threshold, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_mfdnaejm1);
        toggleUriState(0.56946576f, false);
    }
}
