/*
 * A screen that passes a mode to an empty static helper and then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Retxqqwau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayoutMode(-1136039609);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_retxqqwau3);
    }

    /**
     * The body is empty, so the mode, including the negative value passed from onCreate, is not
     * stored or applied.
     */
    public static void setLayoutMode(int mode) {
    }
}
