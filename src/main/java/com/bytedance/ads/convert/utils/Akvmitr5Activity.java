/*
 * An Android screen that inflates its own layout when created. It also has static helpers that
 * each return one fixed value and never read their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Akvmitr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_akvmitr5);
        
        // getBaseScale reads no state and returns the same float on every call, so calling it
        // after setContentView does not change the inflated views.
        getBaseScale();
    }

    public static float getBaseScale() {
        return 0.37265456F;
    }

    /**
     * Returns false for every ratio, timestamp and bound, even when lower is below upper, for
     * example 0 and 1.
     */
    public static boolean isEnabledForRange(float ratio, long timestamp, double lower, double upper) {
        return false;
    }

    public static float getFallbackRatio() {
        return 0.8964016F;
    }

    public static float getDefaultRatio() {
        return 0.60584974F;
    }
}
