/*
 * Activity that checks a literal mask through a static predicate on creation, ignores the answer,
 * and sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Urhflnor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1554222016);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_urhflnor2);
    }

    /**
     * Reports false for every mask, zero included.
     */
    public static boolean isReady(int mask) {
        return false;
    }
}
