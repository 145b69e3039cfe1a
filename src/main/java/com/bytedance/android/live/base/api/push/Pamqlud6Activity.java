/*
 * Activity that passes a literal double to an empty helper in onCreate and then sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pamqlud6Activity extends Activity {

    /**
     * The body is empty, so sensorType is never read.
     */
    public static void stawc0(double sensorType) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stawc0(0.6186516470911544d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pamqlud6);
    }
}
