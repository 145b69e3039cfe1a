/*
 * A screen that inflates its layout and then builds a summary string. Its helpers return fixed
 * strings and longs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rgwnn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rgwnn0);
        // buildSummary runs after setContentView and returns a constant string, and that string is
        // not put into any view.
        buildSummary(true, false, 0.6013268243789237);
    }

    public static String buildSummary(boolean verbose, boolean compact, double ratio) {
        return "imypmekex";
    }

    /**
     * Returns the same label for every code.
     */
    public static String getCodeLabel(int code) {
        return "ppa";
    }

    /**
     * count, base, min and max are never read, so min above max is accepted and gives the same
     * long.
     */
    public static long computeExpiry(int count, long base, float min, float max) {
        return -2490616135408590381L;
    }
}
