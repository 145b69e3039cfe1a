/*
 * Activity that inflates its layout and then calls shouldFlush, discarding the answer.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lwlvo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lwlvo24);
        shouldFlush(true, 0.9842853005066335d);
    }

    /**
     * Always returns false, whatever reuse and offset are, so no flush follows from it.
     */
    public static boolean shouldFlush(boolean reuse, double offset) {
        return false;
    }
}
