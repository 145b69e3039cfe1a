/*
 * Inflates a fixed layout in onCreate after one static helper call. That helper ignores its float,
 * string and long parameters and returns the same float every time, which onCreate discards.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vkntecinb24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqimuncdj0(0.8913008f, "wahtexhy", 117816985478503160L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vkntecinb24);
    }

    public static float sqimuncdj0(float value, java.lang.String text, long time) {
        return 0.42982286f;
    }
}
