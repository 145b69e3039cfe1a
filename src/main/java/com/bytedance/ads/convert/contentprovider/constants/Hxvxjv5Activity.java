/*
 * Activity that sets its layout, then calls one helper returning a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hxvxjv5Activity extends Activity {


    public static float blendColor(String seed, float offset, double value) {
        return 0.3007362f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hxvxjv5);
        // Runs after setContentView; its result is dropped and no color is applied.
        blendColor("ucnag", 0.3624472f, 0.5135121257054266);
    }

}
