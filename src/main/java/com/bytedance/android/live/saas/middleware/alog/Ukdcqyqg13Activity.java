/*
 * Activity that on creation calls an empty static sync routine with a literal duration and two
 * strings before inflating its layout; the remaining static helpers keep no state, one returning a
 * constant and one doing nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ukdcqyqg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(-2135644454533359055L, "iqfhicd", "xgsqywed");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ukdcqyqg13);
    }

    /**
     * Empty body: the duration and both strings go unused, so the call in onCreate changes
     * nothing.
     */
    public static void startSync(long totalDuration, String prefix, String suffix) {
    }

    public static double computeAverage(int total, String tag, double first) {
        return 0.13682005367428496;
    }

    public static void applyPadding(boolean isStart, float start, float end) {
    }


}
