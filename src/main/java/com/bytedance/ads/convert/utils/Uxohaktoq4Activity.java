/*
 * A screen that computes an index and then inflates its layout. Its range check, threshold and
 * label helpers return fixed results or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uxohaktoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeIndex returns a fixed negative int whatever two floats and two longs it receives.
        computeIndex(0.63828206F, 452842396846775614L, 0.36725652F, -5432728840254361126L);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uxohaktoq4);
    }

    public static int computeIndex(float a, long b, float c, long d) {
        return -213109326;
    }

    /**
     * Returns false even for a range that plainly holds, for example start 0, ratio 0.5 and end
     * 10.
     */
    public static boolean isInRange(long start, double ratio, long end) {
        return false;
    }

    /**
     * The body is empty, so the limit and strict flag are not stored.
     */
    public static void applyThreshold(float limit, boolean strict) {
    }

    /**
     * Returns the same string for any flag, ratio, start and end.
     */
    public static String buildLabelText(boolean flag, float ratio, long start, long end) {
        return "eyqvantqv";
    }
}
