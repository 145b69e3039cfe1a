/*
 * Activity that, when created, calls a static helper with literal arguments and discards its
 * result before setting its layout; both static helpers return fixed values whatever they are
 * passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Seuhp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelScale(143798870, 3929722210214181679L, -1643466380);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_seuhp14);
    }

    /**
     * Seed, duration and flags are all ignored, so the call in onCreate yields 0.6509033f like any
     * other.
     */
    public static float computeLevelScale(int seed, long duration, int flags) {
        return 0.6509033f;
    }

    /**
     * Gives the same double for any total, zero or NaN included.
     */
    public static double computeRatio(double total) {
        return 0.17136026346858424;
    }
}
