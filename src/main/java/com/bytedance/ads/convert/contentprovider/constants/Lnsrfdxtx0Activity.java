/*
 * Activity that calls an empty helper and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lnsrfdxtx0Activity extends Activity {


    public static void applyWeight(boolean seed, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyWeight does nothing with its arguments.
        applyWeight(true, 0.21205477856927668);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lnsrfdxtx0);
    }

}
