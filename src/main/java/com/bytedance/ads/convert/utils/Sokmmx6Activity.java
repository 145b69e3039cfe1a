/*
 * A screen that reads a default scale and then inflates its layout. Both helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sokmmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultScale reads no state, so calling it before setContentView has no effect on the
        // layout.
        getDefaultScale();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sokmmx6);
    }

    public static float getDefaultScale() {
        return 0.60466826F;
    }

    /**
     * Returns the same double for any time, including zero or negative values.
     */
    public static double getRatioForTime(long time) {
        return 0.9359971099025586;
    }
}
