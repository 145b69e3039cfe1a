/*
 * Inflates a fixed layout in onCreate after calling a static helper whose double result is
 * discarded. All four helpers return literals and hold no state, so their results never vary
 * between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ywygmbbn11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aomggu0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ywygmbbn11);
    }

    /**
     * The flag does not change the result.
     */
    public static double aomggu0(boolean flag) {
        return 0.7218351529378584;
    }

    public static float chqmedr0() {
        return 0.90262777f;
    }

    public static double eudtgilq0() {
        return 0.045308196224305375;
    }

    public static java.lang.String qwc0() {
        return "nruknapn";
    }
}
