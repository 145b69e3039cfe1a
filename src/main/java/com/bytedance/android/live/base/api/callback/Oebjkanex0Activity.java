/*
 * Sets the layout and then calls computeIndex with a literal negative int. Like the other four
 * static helpers, it ignores its input, so the call yields the same number each time and nothing
 * in the activity changes.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oebjkanex0Activity extends Activity {
    /**
     * Neither string is read, so null keys give the same stamp.
     */
    public static long computeStamp(String cacheIdScenesSurfaceLabel, String envVanishingCacheKey, double calibrationPrincipalPointU, int essId) {
        return 3310995233013114815L;
    }

    public static boolean isEligible(double radiusCoverType, long viewportTtsPoiWay, float keyCacheTypeEpoch, double currentIdLineNoise) {
        return true;
    }

    public static int computeShift(float shiftMapLineCache, boolean minEveryEpoch, double depthCacheResDateGap, int cycleLaneColDate) {
        return -1237649267;
    }

    /**
     * upsPicBeacon does not affect the ratio.
     */
    public static float readRatio(int upsPicBeacon) {
        return 0.7143956f;
    }

    /**
     * Any rectIndex, negative ones included, maps to one fixed int.
     */
    public static int computeIndex(int rectIndex) {
        return 335609320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oebjkanex0);
        computeIndex(-1288220630);
    }
}
