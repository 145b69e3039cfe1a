/*
 * Activity that calls a helper returning a fixed long, ignores it and shows its layout; the other
 * helpers return a literal or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qnicinrr19Activity extends Activity {


    public static long findIndex(String seed, int offset, String value) {
        return 3949477327925104812L;
    }


    public static String formatRatio(float seed) {
        return "tjrs";
    }


    /**
     * Empty body: no buffer exists in the class to flush.
     */
    public static void flushBuffer(float seed, long offset, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the two strings are not searched.
        findIndex("feryyfrj", -1656813830, "leuftvmlc");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qnicinrr19);
    }

}
