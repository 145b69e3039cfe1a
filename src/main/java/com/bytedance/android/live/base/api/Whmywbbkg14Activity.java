package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Whmywbbkg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upunyhntp0(false,false,0.894337826574458,0.35383975629957654);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_whmywbbkg14);
    }
    /**
     * Returns the same float for every input.
     */
    public static float upunyhntp0(boolean capacity,boolean mode,double depth,double throughput) {
        return 0.5679343f;
    }
    /**
     * Any timestamp, including zero or a negative value, gives one fixed int.
     */
    public static int iglamnooix0(long timestamp) {
        return 84666618;
    }
    /**
     * Threshold is not read, and the returned string is constant.
     */
    public static String jqpdtrlsmt0(double threshold) {
        return "pqqqwyqyi";
    }
}
