/*
 * Shows one fixed layout as an Android screen. Of its five static helpers, two have empty bodies
 * and three return constants; onCreate calls one of the empty ones before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kaxrlbnsf2Activity extends Activity {

    public static long llqsllsd0(float factor, float secondFactor, float thirdFactor, String text) {
        return 6874101236013859448L;
    }

    public static void lqy0() {
    }

    public static void nugyqar0() {
    }

    public static String quxv0(float factor, long value) {
        return "axdlujymb";
    }

    public static double qvobonpoev0(long value, float factor, long otherValue, boolean flag) {
        return 0.1784195136903095d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lqy0 has an empty body, so this step changes nothing.
        lqy0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kaxrlbnsf2);
    }
}
