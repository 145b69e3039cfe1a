package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ghadmsj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mspthywk0 has no body, so this call neither reads its strings nor changes anything.
        mspthywk0("ychlhdw","pqbpwic",0.9236115f,0.9480669804641881);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ghadmsj22);
    }
    public static float pxsqpmbtv0(long weight,int scale,int ratio) {
        return 0.9372843f;
    }
    public static void mspthywk0(String period,String threshold,float gap,double depth) {
    }
    public static int nvvq0(long threshold) {
        return -1694354262;
    }
    /**
     * Returns false for any length and timeout string, null included.
     */
    public static boolean kbhag0(int length,String timeout) {
        return false;
    }
    public static void sxpyjb0(float depth,int offset) {
    }
}
