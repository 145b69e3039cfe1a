/*
 * Activity with one helper that returns a fixed int; onCreate calls it and then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iaaqwa6Activity extends Activity {


    public static int computeCount(long seed, double offset, long weight) {
        return -2092756178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the arguments have no effect.
        computeCount(-1438257485477657824L, 0.6247186924021978, -891474876294794870L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iaaqwa6);
    }

}
