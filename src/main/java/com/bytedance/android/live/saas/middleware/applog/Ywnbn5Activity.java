/*
 * Activity that calls a static time getter with a literal offset on creation, drops the long, and
 * sets its layout; all three static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ywnbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(0.688925f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ywnbn5);
    }

    /**
     * The offset is ignored and the result is negative regardless of input.
     */
    public static long getStartTime(float offset) {
        return -6638978466197246065L;
    }

    /**
     * Mixes nothing: a, b, c and d do not affect 0.8293828f.
     */
    public static float mixValues(long a, long b, int c, double d) {
        return 0.8293828f;
    }
    public static long getOffset(double diff) {
        return 5778475441854997565L;
    }
}
