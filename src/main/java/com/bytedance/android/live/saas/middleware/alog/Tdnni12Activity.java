/*
 * Activity that, on creation, formats a label from literals, discards the string, then inflates
 * its layout. Its static helpers neither read nor write any state: the two predicates answer false
 * and the other methods return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tdnni12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5975110672938494, 0.9831152545830334, "vgdyu", "pixwbpxwpv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tdnni12);
    }

    /**
     * The returned string is built from none of x, y, prefix or suffix, so null affixes are
     * accepted.
     */
    public static String formatLabel(double x, double y, String prefix, String suffix) {
        return "kaqjjtge";
    }

    public static void notifyListeners(float waitTime, String title, float oldLevel) {
    }

    /**
     * Answers false for every combination of level, title and wait time.
     */
    public static boolean isEnabledForRange(double oldLevel, String title, double waitTime) {
        return false;
    }

    public static float calculateOffset(float oldLevel, boolean isIncrease, String title, String soldNow) {
        return 0.18284273f;
    }

    public static boolean isVisible(boolean fastPlay) {
        return false;
    }
}
