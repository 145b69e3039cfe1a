/*
 * Activity that calls sinkId before inflating its layout and drops the id. Each sink helper
 * returns a fixed value and writes nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Diykhg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_diykhg11);
    }

    public static long sinkId() {
        return 3006027779699145631L;
    }

    public static int sinkPriority(double urgency) {
        return -1011366560;
    }

    /**
     * Reports true for any deadline, concurrency, urgency or delay, although nothing is written.
     */
    public static boolean writeToSink(long deadline, float concurrency, float urgency, boolean delay) {
        return true;
    }

    public static long sinkOffset(long throughput, int latency) {
        return 6781219843199590907L;
    }
}
