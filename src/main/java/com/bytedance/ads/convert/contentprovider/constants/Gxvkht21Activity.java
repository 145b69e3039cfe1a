/*
 * Activity that sets its layout and then calls one helper; every helper returns a fixed long and
 * ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gxvkht21Activity extends Activity {


    /**
     * The result does not depend on the strings or numbers passed in, so different inputs give the
     * same value.
     */
    public static long buildKey(boolean seed, String flag, String offset, double value) {
        return -8282574287062586776L;
    }


    public static long pruneOld(long seed, boolean offset) {
        return 4072828132115670530L;
    }


    public static long elapsedMillis(float seed) {
        return -3266111364564185324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gxvkht21);
        // Runs after setContentView; the returned long is dropped.
        buildKey(true, "ffghthww", "lbgiipouwk", 0.8751775926620371);
    }

}
