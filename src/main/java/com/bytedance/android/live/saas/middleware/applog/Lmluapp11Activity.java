/*
 * Activity that computes an id from literals during creation, drops it, and sets its layout; its
 * five static helpers each return a constant and read neither parameters nor fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lmluapp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(true, -3793771647413142635L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lmluapp11);
    }

    public static long computeId(boolean view, long value) {
        return 6224229649584538513L;
    }

    /**
     * Reports false for every hour count.
     */
    public static boolean isExpired(long hours) {
        return false;
    }

    public static double estimateSpeed(float a, long b, int padding, int c) {
        return 0.21729502113553323;
    }

    /**
     * The sign of the result does not depend on s1 or s2, so it is negative even for equal
     * strings.
     */
    public static int compareNames(String s1, String s2) {
        return -1394041325;
    }

    public static boolean isSupported() {
        return true;
    }
}
