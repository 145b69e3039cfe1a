/*
 * Activity that makes one discarded call and then shows a layout; its helpers return constants and
 * do no parsing or formatting.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hpjbdwedb12Activity extends Activity {


    public static boolean isCloseTo(double seed, double offset, String weight) {
        return false;
    }


    /**
     * The input string is not parsed; any value, including null, gives the same long.
     */
    public static long toEpoch(String seed) {
        return -578161356039032352L;
    }


    public static String makeSummary(long seed, double offset, boolean value, String weight) {
        return "atksix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused.
        toEpoch("ibwfjjhjq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hpjbdwedb12);
    }

}
