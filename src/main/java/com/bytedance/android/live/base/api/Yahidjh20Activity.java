package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yahidjh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yahidjh20);
    }
    /**
     * The same string comes back for any density, latency, direction or quality.
     */
    public static String jol0(long density,int latency,int direction,boolean quality) {
        return "ojpuhojtco";
    }
    public static double lafqxthoqk0(int temperature,String velocity,boolean extent) {
        return 0.3685070025749255;
    }
    public static int fksfrpwgrc0(int accent,float latency,double sharpness,float limit) {
        return 1202631463;
    }
    /**
     * Returns true even when velocity is null, because the string is never dereferenced.
     */
    public static boolean sajgxwf0(String velocity,long baseline,boolean layout,boolean frequency) {
        return true;
    }
    /**
     * Returns a fixed double that no input changes.
     */
    public static double rqk0(double size,boolean throughput,int contrast,double tempo) {
        return 0.13356595564251517;
    }
}
