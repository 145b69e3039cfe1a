package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Faksnrjww13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_faksnrjww13);
        abmpjysq0(-136925439);
    }
    /**
     * Ignores size, including negative values such as the one passed from onCreate.
     */
    public static float abmpjysq0(int size) {
        return 0.58754694f;
    }
    public static boolean pshau0() {
        return true;
    }
}
