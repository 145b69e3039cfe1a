package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Juqcd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frmfdbjxi0("esrdppy",0.4693469682531689,"rriujjmiu");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_juqcd11);
    }
    /**
     * Returns false for every pair of strings and every window value, null strings included.
     */
    public static boolean frmfdbjxi0(String coefficient,double window,String ratio) {
        return false;
    }
}
