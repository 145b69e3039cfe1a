/*
 * Activity that calls showBanner with fixed arguments before inflating its layout and discards the
 * returned long. Both static helpers return constants regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fdywieb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.016122972365043342d, 0.6768345927347916d, "gasx", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fdywieb11);
    }

    public static float bannerScore(int value, boolean active) {
        return 0.67944586f;
    }

    /**
     * Returns the same long for any priority, ratio, segment or flag, including a null segment.
     */
    public static long showBanner(double priority, double ratio, String segment, boolean dismissible) {
        return -4078685226389553301L;
    }
}
