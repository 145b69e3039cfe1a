/*
 * An activity that calls measureWatchTime with a ratio before it sets its layout. The method
 * returns one fixed long for any ratio, and the result is not kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class WatchTimeActivity extends Activity {
    public static long measureWatchTime(double ratio) {
        return 7147952934853389468l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWatchTime(0.975966481092898);
        setContentView(R.layout.com_bytedance_android_live_base_activity_irklwkqmg9);
    }
}
