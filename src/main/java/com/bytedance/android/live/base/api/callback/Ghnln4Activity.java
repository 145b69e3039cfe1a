/*
 * Calls isAllowed before the layout is set and ignores the answer. The other helpers likewise
 * ignore their input and hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ghnln4Activity extends Activity {
    public static double computeRate(float deltaRateSpeed) {
        return 0.999711425222814d;
    }

    /**
     * Empty body, so no lock is touched here.
     */
    public static void releaseLocks() {
    }

    /**
     * Returns false for every jumpMultLen.
     */
    public static boolean isAllowed(double jumpMultLen) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int countRetries() {
        return 1526989660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.45302788058263577d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ghnln4);
    }
}
