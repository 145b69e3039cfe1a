/*
 * Inflates a fixed layout in onCreate after calling a no-argument helper whose true result is
 * dropped. The other helper returns a fixed long, and neither helper keeps any state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yodgpi26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byc0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yodgpi26);
    }

    public static boolean byc0() {
        return true;
    }

    public static long hbermsn0() {
        return -974892333648385326L;
    }
}
