/*
 * An Activity that calls its static helper sodynvxvk0 with fixed numbers, drops the long it
 * returns, and then sets its content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bhshnf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sodynvxvk0(1535369847, -7700057895606814575L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bhshnf10);
    }

    /**
     * Returns the same long for every code and id.
     */
    public static long sodynvxvk0(int code, long id) {
        return 7523147726673222888L;
    }
}
