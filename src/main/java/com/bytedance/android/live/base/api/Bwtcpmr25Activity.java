package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bwtcpmr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnsi0(-515915786428975888L,0.16849011544122028,-839603507,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bwtcpmr25);
    }
    /**
     * Returns the same float for any seed, period, count or flag.
     */
    public static float cnsi0(long seed,double period,int count,boolean scale) {
        return 0.49669832f;
    }
    public static double ypyy0(int capacity,boolean threshold) {
        return 0.37664330561944404;
    }
    public static void wlhpsibha0(String value) {
    }
    /**
     * Reports true without reading input, so a null or empty string gives the same answer.
     */
    public static boolean dnbxe0(String input,float length,float density) {
        return true;
    }
    public static long ohwnsnn0(double latency,int capacity) {
        return -8055447373075553266L;
    }
}
