package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gmuej18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gmuej18);
        // This call comes after setContentView, but the order does not matter because skojtx0
        // touches no view.
        skojtx0(0.58376765f);
    }
    public static void afkjxerc0(long threshold,double weight,String record,long gap) {
    }
    /**
     * Returns one constant string without reading any of its four arguments.
     */
    public static String nej0(boolean threshold,int speed,String pitch,float width) {
        return "swo";
    }
    public static boolean skojtx0(float volume) {
        return false;
    }
    public static long wlu0() {
        return -7044855234356847640L;
    }
    public static double cbevly0(String label,boolean density) {
        return 0.36486504610824344;
    }
}
