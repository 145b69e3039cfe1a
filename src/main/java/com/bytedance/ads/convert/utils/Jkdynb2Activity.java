/*
 * A screen that calls getTimeout and then inflates its layout. Its label, tag, prefix and ratio
 * helpers each return a constant that ignores the arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jkdynb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout ignores millis and always returns the same negative long.
        getTimeout(-4262807775235829715L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jkdynb2);
    }

    /**
     * index and weight are never read, so negative or out-of-range indexes return the same string.
     */
    public static String getLabelForIndex(int index, double weight) {
        return "eqkrckbtim";
    }

    /**
     * Returns one fixed tag for every id, flag and stamp.
     */
    public static String buildTag(long id, boolean flag, long stamp) {
        return "bhkqbfmfmv";
    }

    public static String getPrefix(boolean upper, double scale) {
        return "tvmpm";
    }

    /**
     * Returns a constant float whatever ratio, label and limit are passed, and a null label is
     * never touched.
     */
    public static float computeRatio(float ratio, String label, double limit) {
        return 0.8895227F;
    }

    public static long getTimeout(long millis) {
        return -2720428153902652410L;
    }
}
