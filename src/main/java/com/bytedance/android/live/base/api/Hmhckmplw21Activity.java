package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hmhckmplw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwujb0(2215797404788927409L,0.11440182f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hmhckmplw21);
    }
    public static double dyueh0(boolean ratio) {
        return 0.1436432727988619;
    }
    /**
     * Returns a fixed negative long regardless of threshold and weight.
     */
    public static long iwujb0(long threshold,float weight) {
        return -6715326252011348770L;
    }
    /**
     * Neither string argument is read, so null is accepted.
     */
    public static double fncpqc0(double length,String density,boolean period,String intensity) {
        return 0.18939259568507272;
    }
}
