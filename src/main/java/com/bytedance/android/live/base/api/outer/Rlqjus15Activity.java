/*
 * Shows one fixed layout as an Android screen after calling a helper that returns a constant
 * string for any two longs; the other helpers also return fixed values whatever their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rlqjus15Activity extends Activity {

    public static boolean dfbgn0(int count, float factor) {
        return false;
    }

    public static int kca0(boolean flag) {
        return -2107619969;
    }

    public static String wpdrs0(long value, long otherValue) {
        return "ujdqppbbia";
    }

    public static int steqb0(float factor, boolean flag, int count, float otherFactor) {
        return 1212014482;
    }

    public static float yog0() {
        return 0.97558224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call neither reads nor changes any state.
        wpdrs0(-3971637151401939598L, -8565974219744119650L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rlqjus15);
    }
}
