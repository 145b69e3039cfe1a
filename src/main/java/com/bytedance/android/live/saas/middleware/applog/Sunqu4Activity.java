/*
 * Activity that computes a discount from literal arguments when created, discards it, and then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sunqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.8404806905702707, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sunqu4);
    }

    /**
     * Price and the free flag are ignored, so a free item still yields 0.7993228211104315.
     */
    public static double computeDiscount(double price, boolean free) {
        return 0.7993228211104315;
    }
}
