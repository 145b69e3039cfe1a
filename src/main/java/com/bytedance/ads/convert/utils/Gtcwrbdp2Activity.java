/*
 * A screen that builds a key and then inflates its layout. Its two static helpers keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gtcwrbdp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2773760865295177406L, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gtcwrbdp2);
    }

    /**
     * The body is empty, and the class has no fields, so there is nothing for this call to clear.
     */
    public static void clearCache() {
    }

    /**
     * Returns one string for every id and for both values of active.
     */
    public static String buildKey(long id, boolean active) {
        return "restpidtvy";
    }
}
