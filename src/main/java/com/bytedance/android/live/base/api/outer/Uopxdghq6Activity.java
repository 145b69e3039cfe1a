/*
 * Shows one fixed layout as an Android screen after calling tggadhjqnj0, which returns a constant
 * int. Each helper ignores its arguments, including the ones that take a String, so null text
 * causes no error.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uopxdghq6Activity extends Activity {

    public static boolean xpfsxlw0(int count) {
        return false;
    }

    public static int tggadhjqnj0(int count, long value, long otherValue, String text) {
        return -1750649175;
    }

    public static boolean wdy0(String text) {
        return false;
    }

    public static double rqrcc0(float factor, String text, String otherText, int count) {
        return 0.8566672122755373d;
    }

    public static String pohkhhyod0() {
        return "lxdsjacm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this line has no effect on the layout set next.
        tggadhjqnj0(1965097158, 6617011550003628154L, -6019665831953255130L, "xrd");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uopxdghq6);
    }
}
