/*
 * A screen that computes a priority and then inflates its layout. Both static helpers return
 * constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Praemwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computePriority ignores name, seed, ratio and weight and returns a fixed negative int.
        computePriority("cbw", -3357929346645759689L, 0.8113007413533038, 0.91431504F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_praemwi1);
    }

    public static int computePriority(String name, long seed, double ratio, float weight) {
        return -1806270217;
    }

    /**
     * A window of zero or a null key gives the same double, because neither one is read.
     */
    public static double getAverageLoad(long window, String key) {
        return 0.22899708171129807;
    }
}
