package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yvpqbbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped before setContentView, so this call does not affect what
        // is shown.
        bjnn0(0.02063335577789427,0.5033578790145279);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yvpqbbm4);
    }
    public static String bjnn0(double latitude,double coefficient) {
        return "dnwopocfq";
    }
    public static double tkjdv0() {
        return 0.3729321176004584;
    }
    /**
     * Returns false for any limit, sharpness string and level, including a null string.
     */
    public static boolean ygxolrqx0(int limit,String sharpness,double level) {
        return false;
    }
    public static int fkedkb0() {
        return 253689490;
    }
    /**
     * Returns the same double for every temperature, saturation, gain and limit.
     */
    public static double fajbbtcot0(long temperature,boolean saturation,double gain,int limit) {
        return 0.3688641237671748;
    }
}
