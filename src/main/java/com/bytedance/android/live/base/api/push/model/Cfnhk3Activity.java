/*
 * Activity that passes a fixed negative volume to setSoundVolume and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cfnhk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSoundVolume(-2128999270);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cfnhk3);
    }

    /**
     * Empty body: the volume argument is ignored and no state changes.
     */
    public static void setSoundVolume(int volume) {
    }
}
