package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eodcnsjsd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtmei0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eodcnsjsd10);
    }
    public static float obtmei0() {
        return 0.43622267f;
    }
    /**
     * Yields the same string for every label and index, so a caller cannot tell inputs apart by
     * its result.
     */
    public static String pkcacnycjh0(long label,int index) {
        return "uvopdv";
    }
    public static double prwdjnambi0() {
        return 0.08209615872114695;
    }
    public static float kwg0() {
        return 0.817764f;
    }
    public static String thoynpvfhm0(String input,int threshold) {
        return "flecekcu";
    }
}
