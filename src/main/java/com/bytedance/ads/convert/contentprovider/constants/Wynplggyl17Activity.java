/*
 * Calls a static helper with an empty body before inflating a fixed layout in onCreate. The other
 * helper returns false for any input, and neither helper reads or stores state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wynplggyl17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tekeruk0(395449674, 0.11356789901454678);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wynplggyl17);
    }

    public static boolean cdc0(int count, long time, boolean first, boolean second) {
        return false;
    }

    public static void tekeruk0(int count, double amount) {
    }
}
