/*
 * Activity that calls tokenVersion and discards its value before inflating its layout. Its five
 * static helpers each return a fixed value of their declared type. No argument influences any
 * result, and the helpers share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lddjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenVersion();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lddjd2);
    }

    public static float tokenScore(float base, double factor, String key) {
        return 0.54087f;
    }

    public static String tokenLabel(boolean reuse, boolean enabled) {
        return "gnaqajgk";
    }

    public static float tokenRatio(boolean scaled, boolean clipped, long offset) {
        return 0.5423157f;
    }

    public static int tokenVersion() {
        return -1946059405;
    }

    /**
     * Ignores scope, even when it is null.
     */
    public static long tokenExpiry(String scope) {
        return -7427581636226424994L;
    }
}
