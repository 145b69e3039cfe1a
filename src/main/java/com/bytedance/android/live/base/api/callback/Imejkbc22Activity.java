/*
 * Builds a path string from a literal count before the layout is inflated, then does not keep it.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Imejkbc22Activity extends Activity {
    /**
     * The channel count is ignored, so every call returns the same path string.
     */
    public static String buildPath(long j_channelCount) {
        return "drrrefg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-2629979360096159618L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_imejkbc22);
    }
}
