/*
 * A screen that runs an acceptance check and then inflates its layout. Every helper either returns
 * a constant or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xmdtkuhnx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true for any flag, ratio and label, including a null label.
        isAccepted(true, 0.4905846F, "vgwg");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xmdtkuhnx0);
    }

    public static boolean isAccepted(boolean flag, float ratio, String label) {
        return true;
    }

    /**
     * The body is empty, so ratio, flag and strict are not stored.
     */
    public static void applyTiming(double ratio, boolean flag, boolean strict) {
    }

    /**
     * Returns the same string for any x and y.
     */
    public static String formatLabel(double x, double y) {
        return "fbxgijkp";
    }
}
