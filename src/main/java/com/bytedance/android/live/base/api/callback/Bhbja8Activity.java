/*
 * Inflates its own layout in onCreate and then calls computeScaledRatio. The other static helpers
 * share no state, and each returns a fixed value whatever its arguments are.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bhbja8Activity extends Activity {
    /**
     * Every argument is ignored, so the result is the same int for any noise, time or altitude
     * input.
     */
    public static int computeScaledRatio(float lonNoise, float latNoise, double timeNoiseDays, int altitudeMeter) {
        return 957665415;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void refreshState() {
    }

    public static float readThreshold() {
        return 0.22851503f;
    }

    public static String buildLabel(int energyCoefficient, float baseHozirizontalSpeed, long timestamp, float intensity) {
        return "pbygy";
    }

    /**
     * Returns true for any input, including a null text, because no argument is read.
     */
    public static boolean checkCondition(double value, String text, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bhbja8);
        computeScaledRatio(0.47568458f, 0.99052167f, 0.6607158307036116d, 1118610599);
    }
}
