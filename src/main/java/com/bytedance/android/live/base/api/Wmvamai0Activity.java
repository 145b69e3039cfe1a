package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wmvamai0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wmvamai0);
    }
    /**
     * Both longs are ignored, so the same string comes back for every threshold and timeout.
     */
    public static String lxnmws0(long threshold,long timeout) {
        return "viuoludu";
    }
    /**
     * Returns true whether mode is true or false; umnwakbai0 behaves the same way for buffer.
     */
    public static boolean rjhka0(boolean mode) {
        return true;
    }
    public static String onwdx0(boolean fatigue,int period,boolean limit,String intensity) {
        return "cajd";
    }
    public static long pulauvd0(double fatigue,float depth,long threshold,boolean duration) {
        return 7286792473854435775L;
    }
    public static boolean umnwakbai0(boolean buffer) {
        return true;
    }
}
