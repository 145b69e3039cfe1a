/*
 * Computes a height from a literal flag and then inflates the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kqqnopxd14Activity extends Activity {
    /**
     * Returns the same float whether isDropFrame is true or false.
     */
    public static float computeHeight(boolean isDropFrame) {
        return 0.68333197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kqqnopxd14);
    }
}
