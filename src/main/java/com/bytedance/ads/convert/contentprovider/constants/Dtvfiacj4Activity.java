/*
 * Activity whose onCreate calls a constant-returning check, ignores it and shows its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dtvfiacj4Activity extends Activity {


    public static boolean isVisible() {
        return true;
    }


    /**
     * The body is empty; the arguments are not recorded anywhere.
     */
    public static void logEvent(int seed, long offset, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not used to decide anything.
        isVisible();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dtvfiacj4);
    }

}
