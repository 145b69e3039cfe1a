/*
 * Shows one fixed layout as an Android screen and calls nnh0 only after the content view is set;
 * uxb0 has an empty body, and the other helpers return constants for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vlgpyxa9Activity extends Activity {

    public static void uxb0(int count, boolean flag, long value, int otherCount) {
    }

    public static int muvpoyc0() {
        return 1043460016;
    }

    public static int nnh0(float factor) {
        return 2124806346;
    }

    public static double rjwjbsbj0(long value, String text, float factor) {
        return 0.7908484938000798d;
    }

    public static long avcpngqj0(long value, float factor, int count) {
        return 1653931080069416930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vlgpyxa9);
        // nnh0 returns the same int for every factor, and the value is dropped.
        nnh0(0.20672596f);
    }
}
