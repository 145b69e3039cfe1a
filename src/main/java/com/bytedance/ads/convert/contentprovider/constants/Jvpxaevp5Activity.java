/*
 * Activity whose onCreate calls one helper, discards the result and inflates a layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jvpxaevp5Activity extends Activity {


    public static long lookupDelay(boolean seed, String offset, int value) {
        return -946808162634976345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call does not block or wait.
        lookupDelay(false, "cdkq", 674154014);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jvpxaevp5);
    }

}
