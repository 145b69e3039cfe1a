/*
 * Activity that calls an int helper with literal arguments during onCreate and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gqrmbnfq11Activity extends Activity {

    /**
     * The result is fixed; cons and factor do not affect it.
     */
    public static int qycponcg0(int cons, float factor) {
        return -1702459843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qycponcg0(2128236534, 0.2496314f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gqrmbnfq11);
    }
}
