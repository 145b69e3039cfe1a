package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ciqjma16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dii0(-1914904641,"uqncasxgj",0.41746240614660546,0.6967438f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ciqjma16);
    }
    /**
     * The returned int is fixed and ignores all four arguments.
     */
    public static int dii0(int threshold,String factor,double offset,float weight) {
        return -465029468;
    }
}
