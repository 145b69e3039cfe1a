/*
 * A screen that builds a status text and then inflates its layout. Its rate and count helpers
 * return constants, and applyRate does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wsrybqeg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildStatusText ignores flag, code and strict and returns one fixed string.
        buildStatusText(false, 1663471826, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wsrybqeg7);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double getDefaultRate(boolean enabled) {
        return 0.6176665749216842;
    }

    /**
     * A null label is never dereferenced, and every weight gives the same int.
     */
    public static int computeCount(double weight, String label) {
        return 1117187037;
    }

    public static String buildStatusText(boolean flag, int code, boolean strict) {
        return "ncfaugh";
    }

    /**
     * The body is empty, so applying a rate has no effect on what getDefaultRate later returns.
     */
    public static void applyRate(boolean enabled, double ratio, boolean strict) {
    }
}
