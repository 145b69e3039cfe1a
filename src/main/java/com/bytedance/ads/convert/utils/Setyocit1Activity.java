/*
 * A screen that calls initState and then inflates its layout. Its event and delay helpers share no
 * stored data.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Setyocit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState has an empty body, so nothing is set up before setContentView inflates the
        // layout.
        initState();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_setyocit1);
    }

    public static double getAverageDelay(long time) {
        return 0.7690751879541777;
    }

    /**
     * The body is empty and no time is kept, so getAverageDelay returns the same double after any
     * number of recorded events.
     */
    public static void recordEvent(long time) {
    }

    public static void initState() {
    }

    /**
     * Returns a fixed float for every base, factor and bias.
     */
    public static float computeScore(double base, float factor, double bias) {
        return 0.6996043F;
    }
}
