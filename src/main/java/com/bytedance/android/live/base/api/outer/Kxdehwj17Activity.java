/*
 * Shows one fixed layout as an Android screen after calling a helper that returns false for every
 * amount; onCreate ignores that result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kxdehwj17Activity extends Activity {

    public static boolean tci0(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tci0(0.2295676323097141d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kxdehwj17);
    }
}
