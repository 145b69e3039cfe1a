/*
 * Reads a constant fraction, does not use it, and then inflates the activity layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mnipkida12Activity extends Activity {
    /**
     * Takes no input and has no side effect, and every call yields the same float.
     */
    public static float readFraction() {
        return 0.08220744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mnipkida12);
    }
}
