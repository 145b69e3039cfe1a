/*
 * Activity that sets its layout first and then passes a literal zoom ratio to an empty static
 * callback; the other static helper returns a constant title.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mrptn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mrptn9);
        onPageReady(0.5637832088773334);
    }

    /**
     * Does nothing, so calling it after setContentView leaves the inflated views untouched.
     */
    public static void onPageReady(double zoomRatio) {
    }

    /**
     * Returns "ljn" whatever length, ratio, delta or name is passed.
     */
    public static String formatTitle(int length, double zoomRatio, float delta, String md5Name) {
        return "ljn";
    }
}
