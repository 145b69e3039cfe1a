/*
 * Activity that calls cleanupAge before inflating its layout. Neither helper touches files:
 * cleanupAge returns a constant and runCleanup is empty.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ijrdsk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanupAge(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ijrdsk20);
    }

    /**
     * The same negative age comes back whether compress is true or false.
     */
    public static long cleanupAge(boolean compress) {
        return -4511452341781710826L;
    }

    public static void runCleanup(double size, int count) {
    }
}
