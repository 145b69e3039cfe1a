/*
 * Checks for a conflict among literal longs before inflating the layout and does not use the
 * answer.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ndchpytlt1Activity extends Activity {
    /**
     * Reports no conflict for all arguments, so even three identical values give false.
     */
    public static boolean hasConflict(long first, boolean enabled, long second, long third) {
        return false;
    }

    /**
     * The float is not read, so any value, NaN included, gives the same suffix.
     */
    public static String formatSuffix(float value) {
        return "wyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasConflict(7168332710641030203L, true, 743811164243247415L, -8477087194562078832L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ndchpytlt1);
    }
}
