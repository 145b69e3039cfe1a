package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Taqtqyf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_taqtqyf8);
        // This runs after the view is set, and the returned int is not kept.
        wnk0();
    }
    /**
     * The body is empty, and none of its arguments are read.
     */
    public static void xqu0(float duration,int size,String bitrate) {
    }
    public static int hrjsbmxtn0(double gap,boolean count) {
        return -591212466;
    }
    public static void usmtdtbdin0(String tempo,float latitude) {
    }
    public static int wnk0() {
        return -1272998471;
    }
}
