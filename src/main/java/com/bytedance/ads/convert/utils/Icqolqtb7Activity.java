/*
 * A screen that asks for a start timestamp and then inflates its layout. Its timing and offset
 * helpers return fixed numbers and never read their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Icqolqtb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartTimestamp returns one fixed long for either flag and for any code.
        getStartTimestamp(false, -1825074532);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_icqolqtb7);
    }

    public static float getDefaultAlpha() {
        return 0.9309499F;
    }

    /**
     * Returns the same int for any x, count and y, including a count of zero.
     */
    public static int computeOffset(float x, int count, float y) {
        return 1658759239;
    }

    public static long getStartTimestamp(boolean enabled, int code) {
        return -879782046449621521L;
    }

    /**
     * The result does not depend on start, so it is not computed from the given start and need not
     * come after it.
     */
    public static long getEndTime(long start) {
        return 893154139066942858L;
    }
}
