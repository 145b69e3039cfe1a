/*
 * Inflates a fixed layout in onCreate after calling a static helper that ignores its two longs and
 * its float and returns a constant int, which is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ykyiabjwh22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qem0(3403887186784355947L, 8605868374430628300L, 0.5619045f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ykyiabjwh22);
    }

    public static int qem0(long first, long second, float value) {
        return -1910594469;
    }
}
