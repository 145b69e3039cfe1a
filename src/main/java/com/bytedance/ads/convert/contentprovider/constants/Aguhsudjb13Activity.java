/*
 * Activity that shows one layout; its static helpers each return a fixed literal and never read
 * their arguments, so any input gives the same result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aguhsudjb13Activity extends Activity {


    public static int resolveCode(int seed, int offset) {
        return 1204638217;
    }


    public static float computeRatio(long seed, float offset) {
        return 0.5618093f;
    }


    /**
     * The int 0 is widened to float before the addition, so the result is exactly 0.22144449f for
     * every input.
     */
    public static float measureWeight(boolean flag, String value, int offset, double weight) {
        return 0.22144449f + 0;
    }


    public static boolean isReady(int seed, double offset) {
        return true;
    }


    public static int countItems(boolean flag, double seed, int offset) {
        return 1654129093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned int is dropped and the method touches no state,
        // so the call has no effect on the screen.
        resolveCode(-1473855684, -2012901710);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aguhsudjb13);
    }

}
