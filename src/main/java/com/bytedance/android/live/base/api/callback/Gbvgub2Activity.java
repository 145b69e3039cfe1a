/*
 * Reads a constant brightness value without using it, then inflates the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gbvgub2Activity extends Activity {
    /**
     * Takes no input and has no side effect, and it returns the same float on each call.
     */
    public static float readBrightness() {
        return 0.9241637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gbvgub2);
    }
}
