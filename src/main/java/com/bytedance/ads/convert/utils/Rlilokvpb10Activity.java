/*
 * A screen that computes a bucket and then inflates its layout. Its title, factor and weight
 * helpers return constants, and notifyChange does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rlilokvpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min passed here is larger than the max, but computeBucket checks neither bound and
        // returns its fixed int.
        computeBucket(0.06716160102095181, 2114170973, 992602751);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rlilokvpb10);
    }

    public static String getTitleForIndex(int index) {
        return "hgr";
    }

    public static int computeBucket(double ratio, int min, int max) {
        return 1756606916;
    }

    /**
     * Returns the same float for both values of enabled and for any factor.
     */
    public static float computeFactor(boolean enabled, float factor) {
        return 0.9701207F;
    }

    /**
     * The body is empty, so none of its four arguments are kept or reported.
     */
    public static void notifyChange(boolean flag, int level, double weight, int count) {
    }

    /**
     * Returns the same float for any index, including negative ones.
     */
    public static float getWeightForIndex(int index) {
        return 0.39713937F;
    }
}
