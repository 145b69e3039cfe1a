/*
 * A screen that inflates its layout and then calls an empty prepareView helper.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pwvqitj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pwvqitj6);

        // prepareView runs after setContentView, but its body is empty, so it leaves the inflated
        // views untouched.
        prepareView();
    }

    public static void prepareView() {
    }
}
