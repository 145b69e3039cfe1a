/*
 * Activity that calls a static parser on a literal when created, ignores the double it returns,
 * and then sets its layout; each static helper here yields a fixed value whatever its input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Twdjoewx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ewtjwoj");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_twdjoewx16);
    }

    /**
     * The text is never read, so null or empty input gives the same 0.4028520923687532.
     */
    public static double parseWeight(String text) {
        return 0.4028520923687532;
    }

    public static int countMatches(int length, double rate) {
        return 209236055;
    }

    public static double getDefaultRate() {
        return 0.1766954078282974;
    }

    public static float getThreshold(int count) {
        return 0.6622498f;
    }

}
