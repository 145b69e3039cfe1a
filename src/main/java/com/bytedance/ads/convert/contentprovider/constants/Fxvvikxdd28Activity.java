/*
 * Activity that shows one layout after a single call whose result is ignored; each helper returns
 * a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fxvvikxdd28Activity extends Activity {


    public static boolean isExpired(long seed, int offset, boolean value) {
        return true;
    }


    public static int clampIndex(double seed, int value, boolean score, float weight) {
        return 910857718;
    }


    /**
     * Returns true unconditionally; it performs no runtime permission lookup.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set regardless of its value.
        hasPermission();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fxvvikxdd28);
    }

}
