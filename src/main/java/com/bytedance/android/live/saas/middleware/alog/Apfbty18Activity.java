/*
 * Activity that inflates its layout first and only then calls shouldRotate, discarding its answer.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Apfbty18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_apfbty18);
        shouldRotate();
    }

    /**
     * Always returns false, while canRotate always returns true, so the two never agree.
     */
    public static boolean shouldRotate() {
        return false;
    }

    public static double rotateSize(String token, long seed) {
        return 0.5242459405854065d;
    }

    /**
     * The token is never inspected.
     */
    public static boolean canRotate(String token) {
        return true;
    }
}
