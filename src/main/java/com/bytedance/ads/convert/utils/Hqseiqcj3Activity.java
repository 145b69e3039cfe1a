/*
 * A screen that runs a support check and then inflates its layout, and isSupported returns true
 * whatever version and rate it is given.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hqseiqcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-4797663208207199782L, 0.8570204800197291);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hqseiqcj3);
    }

    /**
     * version and rate are never read, so even a NaN rate still gives true.
     */
    public static boolean isSupported(long version, double rate) {
        return true;
    }
}
