/*
 * Shows one fixed layout when the activity starts and calls a helper whose result is a constant,
 * so nothing on screen depends on that call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Apiss26Activity extends Activity {
    /**
     * Ignores currentWindTimes and returns the same long for every input, negative values
     * included.
     */
    public static long computeSeedValue(int currentWindTimes) {
        return -3672114309928245313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_apiss26);
        computeSeedValue(-1938644501);
    }
}
