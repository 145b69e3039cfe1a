/*
 * Activity that calls openLogFile with fixed arguments before inflating its layout. No file is
 * opened or closed: openLogFile returns false, closeLogFile is empty, and the remaining helpers
 * return constants without reading their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bqytudse22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openLogFile(0.38557166f, 0.6410419f, -6723474750054042902L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bqytudse22);
    }

    public static float fileOffset(long earliest, int endPos, float offset) {
        return 0.13522708f;
    }

    public static double fileLatency(boolean flush, long limit, boolean close, long deadline) {
        return 0.29350889903952937d;
    }

    /**
     * Returns false for every input, so callers that branch on success take the failure path.
     */
    public static boolean openLogFile(float limit, float offset, long earliest) {
        return false;
    }

    public static long fileLimit(double offset) {
        return -1956628138561246585L;
    }

    public static void closeLogFile() {
    }
}
