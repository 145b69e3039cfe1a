/*
 * Activity that on creation scales a set of literal values through a static helper, discards the
 * float, and sets its layout; both static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uewbew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-738357517, -2459534251422283346L, 0.6595151f, 0.86396015f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uewbew2);
    }

    /**
     * None of the four arguments is read, so the result stays 0.4555124f for a negative total or
     * duration.
     */
    public static float scaleValue(int total,
                                   long freeDuration,
                                   float duration,
                                   float now) {
        return 0.4555124f;
    }

    /**
     * Takes no input and gives 0.5314752463495183 on every call.
     */
    public static double getBaseScore() {
        return 0.5314752463495183;
    }
}
