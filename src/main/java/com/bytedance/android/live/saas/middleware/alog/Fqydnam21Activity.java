/*
 * Activity that calls recordMetric with fixed arguments before inflating its layout. Nothing is
 * recorded or aggregated: recordMetric returns true without storing its inputs, and metricCount,
 * metricAverage, metricWindow and metricScore each return a constant, so the average reflects no
 * recorded value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fqydnam21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(2429522918006807028L, 0.6854320193367675d, 0.8075414f, 0.6727584f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fqydnam21);
    }

    /**
     * The count is negative and fixed regardless of limit, flush or level.
     */
    public static int metricCount(double limit, boolean flush, String level) {
        return -2020652460;
    }

    public static double metricAverage() {
        return 0.8089071185473972d;
    }

    public static int metricWindow(long capacity, double depth) {
        return -1221608154;
    }

    public static float metricScore(float priority, String format, String flush, long lastSwitch) {
        return 0.70353186f;
    }

    public static boolean recordMetric(long rotateSize, double activeFile, float bufferUsed, float bufferCapacity) {
        return true;
    }
}
