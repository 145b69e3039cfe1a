package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Msqsnx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asfbama0(-1947097758,0.22459745821078425,"rkpxqui",-511826351);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_msqsnx5);
    }
    public static float tsxvqgp0(String language,long baseline,boolean depth,float frequency) {
        return 0.27497286f;
    }
    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double asfbama0(int threshold,double coefficient,String latitude,int latency) {
        return 0.33098941895928125;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void oyurgx0() {
    }
}
