/*
 * Activity that calls reportStatus with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tjqofv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStatus(-2469153531156592737L, "qqi", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tjqofv4);
    }

    /**
     * Empty body: code, reason and success are not read, stored or sent anywhere.
     */
    public static void reportStatus(long code, String reason, boolean success) {
    }
}
