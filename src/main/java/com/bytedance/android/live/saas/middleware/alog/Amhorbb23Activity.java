/*
 * Activity that calls formatLine with fixed arguments before inflating its layout and discards the
 * returned string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Amhorbb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine("gwl", -5893049668788908851L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_amhorbb23);
    }

    /**
     * Returns the same string for any level and id, and no formatting takes place.
     */
    public static String formatLine(String level, long id) {
        return "siaeptinlw";
    }
}
