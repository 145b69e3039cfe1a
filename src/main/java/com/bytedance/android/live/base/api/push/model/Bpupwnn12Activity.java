/*
 * Activity that calls badgeCount before inflating its layout and drops the result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bpupwnn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bpupwnn12);
    }

    /**
     * Returns one fixed negative int on every call, and nothing in the class changes it.
     */
    public static int badgeCount() {
        return -1264855283;
    }
}
