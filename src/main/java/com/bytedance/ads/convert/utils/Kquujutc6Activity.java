/*
 * A screen whose onCreate only calls super.onCreate and inflates its layout. The static helpers
 * next to it return fixed values that do not depend on their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kquujutc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kquujutc6);
    }

    /**
     * seconds is ignored, so 1.5F and 0F both return the same negative long.
     */
    public static long toMillis(float seconds) {
        return -4916620637634069692L;
    }

    public static boolean isMatching(int code, boolean strict) {
        return false;
    }

    /**
     * value, offset and steps are never read, and no division by steps takes place, so zero steps
     * is handled like any other value.
     */
    public static double scaleValue(double value, long offset, int steps) {
        return 0.7860587168398026;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isHidden() {
        return false;
    }
}
