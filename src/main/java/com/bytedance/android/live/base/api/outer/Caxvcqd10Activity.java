/*
 * Shows a single fixed layout as an Android screen. Its static helpers ignore their arguments and
 * return constants, and onCreate calls one of them before inflating the view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Caxvcqd10Activity extends Activity {

    /**
     * Returns the same string whatever the arguments are, so the call in onCreate does not change
     * what is shown.
     */
    public static String utpdhvubfc0(double amount, boolean flag, float factor, long value) {
        return "kngbjhjyi";
    }

    public static long wvd0(double amount, float factor, int count, long value) {
        return -8601838977878735767L;
    }

    public static float swvqsukufe0() {
        return 0.8304627F;
    }

    public static boolean mtoru0(long value, long otherValue, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and Android throws at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        utpdhvubfc0(0.7593611000243632d, false, 0.3795818f, 5868570788841781403L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_caxvcqd10);
    }
}
