/*
 * Computes a margin from literal flags and a string before setting the layout. The margin is not
 * applied to any view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kipukb20Activity extends Activity {
    /**
     * Returns one constant float for every combination of the two flags and any string, null
     * included.
     */
    public static float computeMargin(boolean isSendStateOnEmptyConfig, String placeNewPoisUScope, boolean screenMapEndLength) {
        return 0.42620802f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, "disjtgquf", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kipukb20);
    }
}
