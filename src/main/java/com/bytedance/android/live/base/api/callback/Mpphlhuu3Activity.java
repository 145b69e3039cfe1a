/*
 * Calls applyLimits with literal values before setting the layout. Because applyLimits has an
 * empty body, the call leaves no trace, and the four other helpers each return a fixed value with
 * no shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mpphlhuu3Activity extends Activity {
    /**
     * Empty body: the limits are neither checked nor stored.
     */
    public static void applyLimits(float holisticVelocity, int azimuthCapacity, long timeStartBlockNum) {
    }

    public static boolean isValid(String trendColletion) {
        return true;
    }

    /**
     * The four arguments do not enter the result, so any zoom or angle gives the same slope.
     */
    public static float computeSlope(float zoomSpanPtsPoiAngle, double azimuthImageCol, int mapZoom, double altitudeMeterCentralErrorPoiAngle) {
        return 0.14794433f;
    }

    /**
     * Returns false for every flag combination and any gap value.
     */
    public static boolean isStale(boolean recordNodataIndex, boolean is4a, double clockGpsDateGap) {
        return false;
    }

    /**
     * Always returns the same name string, whatever the three numeric inputs are.
     */
    public static String buildName(float azimuthCoeffNoise, float spurtBackwardFrameGap, int velocityNum) {
        return "nnynflbsqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.27002037f, -1239932440, -7343066100813383000L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mpphlhuu3);
    }
}
