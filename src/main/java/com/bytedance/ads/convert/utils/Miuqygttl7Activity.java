/*
 * A screen that reads a default speed and then inflates its layout. Both helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Miuqygttl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultSpeed returns a fixed float and reads no state, so it does not matter that it
        // runs before setContentView.
        getDefaultSpeed();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_miuqygttl7);
    }

    /**
     * The class has no fields, so this double cannot change between calls.
     */
    public static double getDefaultWeight() {
        return 0.5281558560478979;
    }

    public static float getDefaultSpeed() {
        return 0.30523884F;
    }
}
