/*
 * A screen that applies settings and then inflates its layout. Its helpers either have empty
 * bodies or return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lbowtwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so the level, ratio, label and flag passed here are not
        // kept anywhere.
        applySettings(-1984864793, 0.6599657476235062, "pxr", true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lbowtwa0);
    }

    /**
     * Returns false for all four combinations of a and b.
     */
    public static boolean isCompatible(boolean a, boolean b) {
        return false;
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void reset() {
    }

    public static void applySettings(int level, double ratio, String label, boolean enabled) {
    }

    /**
     * Returns false even when min lies below max, for example 0 and 1.
     */
    public static boolean isWithinBounds(float min, double max) {
        return false;
    }

    public static String getDefaultName() {
        return "vxdir";
    }
}
