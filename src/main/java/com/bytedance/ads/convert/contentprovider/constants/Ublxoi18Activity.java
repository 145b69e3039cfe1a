/*
 * Inflates a fixed layout in onCreate. The single static helper it calls first has an empty body,
 * so its three numeric arguments have no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ublxoi18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omsorbidr0(0.96223485f, 0.5708304f, 0.2743972645513717);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ublxoi18);
    }

    public static void omsorbidr0(float first, float second, double amount) {
    }
}
