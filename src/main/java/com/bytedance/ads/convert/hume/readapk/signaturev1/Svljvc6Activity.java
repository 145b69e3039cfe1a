/*
 * Shows a fixed layout, then calls a static time-window helper after the view is set; both static
 * helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Svljvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_svljvc6);
        computeTimeWindow(0.584088f, 0.5005136f);
    }

    public static float computeNormalizedValue(double weightFactor) {
        // Returns 0.70985246f for any weightFactor.
        return 0.70985246f;
    }

    /**
     * Both floats are ignored; the result is a fixed negative long.
     */
    public static long computeTimeWindow(float rangeWeight, float digestSize) {
        return -1370990131988239353L;
    }
}
