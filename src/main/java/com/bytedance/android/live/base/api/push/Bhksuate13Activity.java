/*
 * Activity whose onCreate runs the base setup, calls a static boolean helper, and then sets its
 * layout. Its five static helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bhksuate13Activity extends Activity {

    public static boolean qyhsngxsqv0(boolean checkMillis) {
        return true;
    }

    public static long wivvoieq0() {
        return 3002842968584642905L;
    }

    public static long gvrn0() {
        return 8694938910814651384L;
    }

    public static boolean pfrvcwdgge0(double equalsIgnoringTimes, String start) {
        return false;
    }

    public static long qujsegwali0(double sign, long attachMaxRateEncrypt, String addr, boolean dtype) {
        return -1690983914720888449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Android requires the base call, which restores any
        // saved state from the bundle before the layout is set.
        super.onCreate(savedInstanceState);
        qyhsngxsqv0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bhksuate13);
    }
}
