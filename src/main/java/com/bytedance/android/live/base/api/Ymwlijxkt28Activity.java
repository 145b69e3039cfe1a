package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ymwlijxkt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from tvtevrtcid0 is not stored, so the call leaves no state behind before
        // setContentView.
        tvtevrtcid0(1466877447,true,0.6851634378702585,-679362429);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ymwlijxkt28);
    }
    public static double dvslpsungi0() {
        return 0.931246853362085;
    }
    /**
     * Returns true for any combination of flags, size string and ratio.
     */
    public static boolean yvworwe0(boolean tempo,String size,int ratio,boolean bitrate) {
        return true;
    }
    /**
     * Gain and accent are ignored, and the string is fixed.
     */
    public static String kultjv0(boolean accent,long gain) {
        return "spnrm";
    }
    public static float tvtevrtcid0(int brightness,boolean velocity,double tempo,int level) {
        return 0.07306486f;
    }
    public static int riayppx0() {
        return 1069132187;
    }
}
