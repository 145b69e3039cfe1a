/*
 * Inflates a fixed layout in onCreate after calling a static helper whose false result is
 * discarded. The helpers hold no state: each either returns one literal for any arguments or, as
 * with rmevhd0, does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uqobnvw9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ess0(2728328518487574567L, false, 1441825875);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uqobnvw9);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean ess0(long time, boolean flag, int count) {
        return false;
    }

    public static int ieuq0(java.lang.String text, float value) {
        return 84334384;
    }

    public static int kdhbnioyd0() {
        return 615325652;
    }

    public static float odbyfmnq0(java.lang.String text, float value) {
        return 0.6749596f;
    }

    public static void rmevhd0(long time, double amount) {
    }
}
