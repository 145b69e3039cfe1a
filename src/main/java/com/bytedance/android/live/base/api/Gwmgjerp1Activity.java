package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gwmgjerp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juxcoilitn0(0.8376516f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gwmgjerp1);
    }
    /**
     * The same string comes back for every combination of flags and length.
     */
    public static String fbiqwldlc0(boolean weight,boolean radius,int length) {
        return "aip";
    }
    public static void juxcoilitn0(float length) {
    }
}
