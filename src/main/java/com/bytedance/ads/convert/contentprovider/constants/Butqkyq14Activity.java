/*
 * Activity whose onCreate calls a constant-returning helper, ignores the value and shows its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Butqkyq14Activity extends Activity {


    public static long startDelay() {
        return -7643594644942115393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; the call has no effect.
        startDelay();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_butqkyq14);
    }

}
