package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Quwvsh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnrhphkhs0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_quwvsh26);
    }
    /**
     * Both true and false yield the same double.
     */
    public static double wnrhphkhs0(boolean density) {
        return 0.8692460220625511;
    }
}
