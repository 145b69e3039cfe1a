/*
 * A screen that runs an expiry check and then inflates its layout. Every static helper returns a
 * constant, so the result does not depend on its time, count or text arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ggbad8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false here and for any other arguments, because start, end and limit
        // are never read.
        isExpired(-8053096867732826402L, 9036464362225741263L, 1662330044);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ggbad8);
    }

    public static boolean isExpired(long start, long end, int limit) {
        return false;
    }

    /**
     * Returns the same long for any value, digits or scale, including zero digits.
     */
    public static long getElapsedMillis(double value, int digits, double scale) {
        return 4726992333366294895L;
    }

    /**
     * text is never parsed, so null or malformed text gives the same long as valid input.
     */
    public static long parseDuration(boolean negative, String text) {
        return -1199195591918598575L;
    }

    public static boolean isAllowed(boolean strict) {
        return true;
    }

    /**
     * Returns true for every ratio and count, including a count of zero or a NaN ratio.
     */
    public static boolean isWithinLimit(float ratio, int count) {
        return true;
    }
}
