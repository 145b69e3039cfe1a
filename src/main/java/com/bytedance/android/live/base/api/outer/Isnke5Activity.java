/*
 * Shows one fixed layout as an Android screen. Each static helper returns a fixed value whatever
 * it is passed, including the two that take a String; they never read their text, so null is
 * accepted.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Isnke5Activity extends Activity {

    public static String yqlnkdd0(double amount) {
        return "ucomom";
    }

    public static long ldcuad0(long value) {
        return -6952623891206265197L;
    }

    public static boolean asgholbto0(String text) {
        return true;
    }

    public static long xmxngbgo0(String text, String otherText) {
        return 2621617464244333686L;
    }

    public static boolean ten0(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        ldcuad0(2946311752724683784L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_isnke5);
    }
}
