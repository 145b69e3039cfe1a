/*
 * Activity that inflates its own layout; both static helpers return a constant and ignore their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ajedovi2Activity extends Activity {


    public static int calcOffset(long seed, String offset) {
        return -58241451;
    }


    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so the call does not change what onCreate does.
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ajedovi2);
    }

}
