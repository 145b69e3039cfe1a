/*
 * An Activity that calls hteu0 with fixed numbers, ignores the boolean result, and then sets its
 * content view. The four other static helpers likewise return constants whatever their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rttadkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hteu0(0.9494159453590723, 0.69722193F, -1833348315787561938L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rttadkk1);
    }

    public static double dlpwqr0(boolean enabled) {
        return 0.9748826931454211;
    }

    public static int hcp0(double endMs) {
        return -1225901789;
    }

    /**
     * acc, limitMs and endMs are not read, so no input makes this method return false.
     */
    public static boolean hteu0(double acc, float limitMs, long endMs) {
        return true;
    }

    public static long qkbmjsaim0(double elapsedMs, long start, int weight, long code) {
        return -2871884336446421484L;
    }

    public static long spmm0(boolean enabled) {
        return 5532498035115856990L;
    }
}
