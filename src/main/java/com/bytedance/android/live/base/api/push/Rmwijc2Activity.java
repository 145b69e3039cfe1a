/*
 * Activity that calls eijiqw0 with literal arguments in onCreate before inflating its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rmwijc2Activity extends Activity {

    /**
     * min and max are not compared, so a min larger than max, as in the onCreate call, still gives
     * false.
     */
    public static boolean eijiqw0(double min, double max, float availableSpace) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eijiqw0(0.5788718020503285d, 0.3459707098215522d, 0.5535445f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rmwijc2);
    }
}
