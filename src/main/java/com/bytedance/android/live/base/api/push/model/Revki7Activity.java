/*
 * Activity that calls retryMessage with fixed arguments before inflating its layout and discards
 * the string it returns. The retry helpers compute nothing: four return constants and
 * scheduleRetry has an empty body, so no retry is ever scheduled.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Revki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryMessage(0.21229285f, false, "xcyeefltdj", 0.5682605718167744d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_revki7);
    }

    public static double retryBackoff(int delay, String reason) {
        return 0.15451303139813277d;
    }

    public static String retryMessage(float base, boolean retry, String prefix, double factor) {
        return "nfquwf";
    }

    /**
     * The parameter delay is a String here and is not parsed.
     */
    public static long retryLimit(String delay) {
        return -3138961796235893902L;
    }

    public static long retryWindow(float delta, double offset) {
        return 8978976470845478811L;
    }

    public static void scheduleRetry(String reason, int retryMs, float backoff) {
    }
}
