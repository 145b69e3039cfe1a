package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wlvoemumq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwgme0(-7357341801039387515L,"kbtgv");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wlvoemumq17);
    }
    /**
     * Returns false for any throughput and intensity, null intensity included.
     */
    public static boolean bwgme0(long throughput,String intensity) {
        return false;
    }
    public static float apaiixsh0() {
        return 0.045178413f;
    }
    /**
     * The limit string is not read, and the result is fixed.
     */
    public static float bkafvfxb0(boolean language,String limit) {
        return 0.9330542f;
    }
}
