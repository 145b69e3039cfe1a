/*
 * Activity that on creation passes four literal values to an empty static logger before inflating
 * its layout; the other static methods take arguments but return fixed constants, so no call here
 * depends on input or shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Stchfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("sjamhi", "byvfea", 0.138311315806396, 0.9324413809769182);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_stchfl0);
    }

    /**
     * Body is empty, so the call from onCreate has no effect and no argument is checked, null
     * strings included.
     */
    public static void logEvent(String soldNowCount, String soldNowText, double minSoldNowCount, double randomRatio) {
    }

    public static long readTimestamp() {
        return -6964295857755212934L;
    }

    public static long encodeFlags(boolean reverse, float speed, float delta, int tickLength) {
        return -6948226327630625404L;
    }

    public static int measureWidth(double space, float scale) {
        return -1742915910;
    }
}
