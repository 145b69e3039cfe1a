/*
 * Activity that calls writeEntry with fixed arguments before inflating its layout. Nothing is
 * written anywhere, and each helper returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Njvai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeEntry(0.8410380061179933d, "qrmsb", "gpyhapbyb");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_njvai1);
    }

    public static float writerScore(boolean reuse, float delay) {
        return 0.19984668f;
    }

    public static boolean writeEntry(double weight, String text, String cause) {
        return true;
    }

    /**
     * Returns a fixed negative size, independent of any entries written.
     */
    public static int writerQueueSize() {
        return -1131559778;
    }
}
