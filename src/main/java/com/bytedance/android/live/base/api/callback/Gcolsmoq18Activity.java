/*
 * Inflates the activity layout first and then calls buildTag with a literal long. Each static
 * helper stands alone, reads no field and returns a literal, so the tag comes out the same on
 * every launch.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gcolsmoq18Activity extends Activity {
    /**
     * Empty body, so neither argument is used.
     */
    public static void clearQueue(int kidVolumeAs, long fCurTolTime) {
    }

    public static float blendAlpha(float animatorNoiseUMerge, float predictCoefficient, boolean isFillResData) {
        return 0.58179027f;
    }

    public static String formatPrefix(boolean canvasBlackLength, int labType) {
        return "rdh";
    }

    /**
     * Any string, null included, maps to the same long.
     */
    public static long computeChecksum(String tabLenRes) {
        return 5111047719930347728L;
    }

    public static String buildTag(long efHRtTbl) {
        return "tbsikvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gcolsmoq18);
        buildTag(2296876596937550235L);
    }
}
