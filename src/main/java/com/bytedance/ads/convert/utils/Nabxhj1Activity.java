/*
 * A screen that schedules a task through an empty helper and then inflates its layout. It also has
 * a deadline helper that returns a fixed long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nabxhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask has an empty body, so low and high are never compared, and low above high
        // raises no error.
        scheduleTask(-8236944456842479931L, 0.35083726448312547, 0.7983047631604812);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nabxhj1);
    }

    public static void scheduleTask(long id, double low, double high) {
    }

    /**
     * Returns the same long for any base, factor and repeat flag.
     */
    public static long computeDeadline(long base, float factor, boolean repeat) {
        return 8071360674135620542L;
    }
}
