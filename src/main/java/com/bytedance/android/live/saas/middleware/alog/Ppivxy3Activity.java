/*
 * Activity that calls recordTimestamp before inflating its layout and discards the long. No record
 * store exists: appendRecord has an empty body, and the other four helpers return constants that
 * ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ppivxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp("tvq", false, 0.5667946962243927d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ppivxy3);
    }

    public static float recordWeight() {
        return 0.39667052f;
    }

    /**
     * This is not a clock reading: the same long comes back on every call.
     */
    public static long recordTimestamp(String name, boolean required, double metric) {
        return 3397502956179727148L;
    }

    /**
     * All four arguments are dropped.
     */
    public static void appendRecord(long sash, String span, String offset, String closed) {
    }

    public static double recordDelay(int bytes, long maxFile, double urgency, int batchBytes) {
        return 0.6877058571533852d;
    }

    public static long recordOffset(float capacity, float flushed, double latency) {
        return -2781308043399105688L;
    }
}
