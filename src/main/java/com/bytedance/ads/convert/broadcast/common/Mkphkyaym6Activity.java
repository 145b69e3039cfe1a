/*
 * An Activity that calls rvteyee0 with two string literals, discards the fixed string it returns,
 * and then sets its layout. The three other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mkphkyaym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvteyee0("bdsn", "lvjmltcfpe");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mkphkyaym6);
    }

    public static float pqtd0(long value) {
        return 0.20209825F;
    }

    /**
     * source and token are not read.
     */
    public static String rvteyee0(String source, String token) {
        return "yrjqa";
    }

    public static int tbluecfi0(float weight, int root) {
        return -2094587433;
    }

    public static void ygpiuxe0(int offset) {
    }
}
