/*
 * Activity that calls the empty refreshDetail before inflating its layout. detailScore returns one
 * fixed double for any level.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Smslre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDetail();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_smslre8);
    }

    public static void refreshDetail() {
    }

    /**
     * A negative or zero level gives the same result as any other.
     */
    public static double detailScore(int level) {
        return 0.8654161959400161d;
    }
}
