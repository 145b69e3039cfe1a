/*
 * Sets the content view on creation and then calls resolveStartTime, whose constant result is not
 * kept. The three helpers are independent static methods.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dbhrevggh13Activity extends Activity {
    /**
     * Returns one fixed int for any combination of arguments.
     */
    public static int selectIndex(int shapeU, boolean blurU, String emulationTimeSeriesType, float movingWindowSize) {
        return -424824223;
    }

    /**
     * Empty body, so the offsets passed in have no effect.
     */
    public static void applyOffsets(double zeroLatencyDelay, double zeroLatencyPaddingDelayMs, float zeroLatencyOutputSpeed) {
    }

    public static long resolveStartTime() {
        return 6213420065754684968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dbhrevggh13);
        resolveStartTime();
    }
}
