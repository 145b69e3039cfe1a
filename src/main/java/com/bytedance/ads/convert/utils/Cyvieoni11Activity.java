/*
 * A screen that inflates its layout and then calls resolveCode. The class has no fields, so none
 * of its static helpers can keep or share state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cyvieoni11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cyvieoni11);

        resolveCode(false);
    }

    /**
     * The body is empty, so calling this with either flag changes nothing.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static boolean isBelowThreshold(double value) {
        return false;
    }

    public static float computeWeight(String key, double factor) {
        return 0.29120547F;
    }

    /**
     * Returns the same int whether force is true or false.
     */
    public static int resolveCode(boolean force) {
        return 2065167945;
    }
}
