/*
 * Activity that only inflates its layout. None of its static buffer helpers is called here, and
 * each returns a constant with no buffer behind it.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eiicx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eiicx5);
    }

    public static int bufferCapacity(long level, long threshold, long offset) {
        return -700086038;
    }

    /**
     * Always returns false, even though bufferFillRatio reports a fixed nonzero ratio.
     */
    public static boolean isBufferFull(double used, double offset) {
        return false;
    }

    public static double bufferFillRatio() {
        return 0.34350613774429617d;
    }

    public static long bufferFlushSize(long latency, long temperature, float weight, int depth) {
        return -8959463244815472983L;
    }
}
