package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Stssga15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onfrlxhhtb0(0.7322321086200285,false,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_stssga15);
    }
    /**
     * Returns false for any pitch, velocity and temperature.
     */
    public static boolean gsof0(double pitch,int velocity,boolean temperature) {
        return false;
    }
    public static void sappqtwq0(float temperature) {
    }
    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void onfrlxhhtb0(double ratio,boolean threshold,boolean completion) {
    }
}
