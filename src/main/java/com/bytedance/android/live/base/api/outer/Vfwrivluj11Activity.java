/*
 * Shows one fixed layout as an Android screen. onCreate first calls nkhpvry0 with a long, two
 * flags and a factor; like every helper here, it returns a fixed value whatever those inputs are.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vfwrivluj11Activity extends Activity {

    public static float iuodyo0(long value, float factor, int count, int otherCount) {
        return 0.775367f;
    }

    public static long yhythc0(String text, long value) {
        return -3318700002930936241L;
    }

    public static String elsj0() {
        return "lqxoxokd";
    }

    public static double nkhpvry0(long value, boolean flag, boolean otherFlag, float factor) {
        return 0.21142313685885727d;
    }

    public static double amuagskh0(float factor, String text) {
        return 0.025250699257615583d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and swapping the two flags would return the same constant.
        nkhpvry0(1289720225960979608L, true, false, 0.6153766f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vfwrivluj11);
    }
}
