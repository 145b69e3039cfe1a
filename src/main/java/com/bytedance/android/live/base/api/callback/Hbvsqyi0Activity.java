/*
 * Computes a duration from a literal frame length before setting the layout. The helper's result
 * is constant and has no bearing on what is shown.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hbvsqyi0Activity extends Activity {
    /**
     * Returns the same long for any frameDuration, including zero or NaN.
     */
    public static long computeDuration(double frameDuration) {
        return -1332997435498752436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.8270817367304806d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hbvsqyi0);
    }
}
