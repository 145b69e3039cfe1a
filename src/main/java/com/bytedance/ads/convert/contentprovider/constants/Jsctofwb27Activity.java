/*
 * Activity that calls a constant-returning helper, ignores its result and shows its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jsctofwb27Activity extends Activity {


    public static double computeRate(long seed, float offset, long value) {
        return 0.8811997603837175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored or used.
        computeRate(2860710986717041756L, 0.8147489f, 681828772216864746L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jsctofwb27);
    }

}
