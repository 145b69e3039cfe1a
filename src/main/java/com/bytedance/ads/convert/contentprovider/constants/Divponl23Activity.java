/*
 * Activity that makes one discarded call and then inflates its layout; helpers return literals or
 * do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Divponl23Activity extends Activity {


    public static boolean validateRange(long seed, double offset) {
        return false;
    }


    public static int maxRetries() {
        return -67629753;
    }


    public static long parseStamp(String seed) {
        return -1998176228834517410L;
    }


    /**
     * Empty body: no fields exist in the class, so there is nothing for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the arguments have no influence on the activity.
        validateRange(1237998118552708887L, 0.6875465222202964);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_divponl23);
    }

}
