package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Owmtwwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peqdxm0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_owmtwwn2);
    }
    public static double baqncnih0(boolean capacity,String language,String label,boolean duration) {
        return 0.6453321940595157;
    }
    /**
     * It takes no arguments and reads no fields, so each call gives the same long.
     */
    public static long peqdxm0() {
        return -9176825923746066700L;
    }
    public static int pykxsovir0(long interval) {
        return 580864206;
    }
    /**
     * Returns true whether depth is true or false.
     */
    public static boolean lajxjx0(boolean depth) {
        return true;
    }
}
