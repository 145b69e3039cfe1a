/*
 * Displays the activity's layout and then calls scaleValue with literal arguments. None of the
 * five static helpers reads its parameters or any shared field, so each hands back its own
 * constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Clnpcfim2Activity extends Activity {
    /**
     * Returns the same int whatever radius, count or place name is passed, a null name included.
     */
    public static int calculateOffset(float radius, int bestScenes, String placeName) {
        return -493187015;
    }

    public static boolean isEnabled(float value, boolean noUseNoise, float lonNoise, boolean isBestPath) {
        return true;
    }

    public static double measureDistance(double latOffset, String vehicleType, double fromLatitude, long toLongitude) {
        return 0.9063729769942828d;
    }

    public static String formatCode(double edgeMapType) {
        return "sxwooln";
    }

    /**
     * No parameter is read, so the call in onCreate gives the same double each time.
     */
    public static double scaleValue(String targetName, double intensity, boolean isKeepDegree, float timeNoiseDays) {
        return 0.27589768225455424d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_clnpcfim2);
        scaleValue("rwd", 0.23398983234583393d, false, 0.7801418f);
    }
}
