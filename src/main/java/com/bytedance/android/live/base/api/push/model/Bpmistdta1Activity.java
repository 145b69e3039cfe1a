/*
 * Activity that calls routeId during creation, ignores the result, and then inflates its layout.
 * Its static helpers take no account of their arguments and either return fixed values or do
 * nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bpmistdta1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeId();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bpmistdta1);
    }

    public static float routeWeight(boolean isActive, double weight, String key) {
        return 0.6755615f;
    }

    public static long routeId() {
        return 3133526496895766477L;
    }

    public static void applyRoute(float value, float ratio, String token) {
    }
}
