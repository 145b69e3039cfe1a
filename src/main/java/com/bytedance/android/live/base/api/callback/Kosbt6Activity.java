/*
 * Calls buildSummary with literal values before inflating the layout and does not keep the string.
 * The five static helpers each ignore their parameters and return literals, so they cannot affect
 * each other or the activity.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kosbt6Activity extends Activity {
    public static boolean isSupported(long lastAlphaKThickness) {
        return true;
    }

    public static float computeGain(int cVKernel, boolean isSqMode, int fragType, int i_cycle) {
        return 0.8900828f;
    }

    /**
     * No argument is read, so negative durations or distances give the same float.
     */
    public static float computeWindow(long distanceMillis, long intervalDistanceMillis, boolean usPoiSpotNoise, int i_maxDist) {
        return 0.9580485f;
    }

    public static String buildSummary(double currentRadius, float currentPoiAngle, boolean isRain, double currentSpotMotion) {
        return "lbpf";
    }

    /**
     * Returns a fixed float, and the argument is not read, so out-of-range or NaN input gives the
     * same result.
     */
    public static float clampValue(float value) {
        return 0.12925172f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.720289587495913d, 0.95559657f, false, 0.5049503369859019d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kosbt6);
    }
}
