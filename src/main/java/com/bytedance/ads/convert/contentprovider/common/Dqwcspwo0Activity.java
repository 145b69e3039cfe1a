/*
 * An Activity that passes a double and a boolean to pluorgaoa0, ignores its fixed double result,
 * and sets its layout. cvy0, fnamloubvy0 and kbf0 are not called here and also return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dqwcspwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pluorgaoa0(0.7237553771213636, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dqwcspwo0);
    }

    public static boolean cvy0(boolean enabled) {
        return false;
    }

    public static double fnamloubvy0() {
        return 0.47496293484058605;
    }

    public static boolean kbf0(int attemptId, boolean flag, int styleType) {
        return false;
    }

    /**
     * size and bold are not read, so the result is the same for every call.
     */
    public static double pluorgaoa0(double size, boolean bold) {
        return 0.8793359700077833;
    }
}
