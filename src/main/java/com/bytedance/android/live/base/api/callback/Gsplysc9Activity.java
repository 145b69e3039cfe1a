/*
 * Calls parseWeight on a literal string before inflating the layout. parseWeight does not read its
 * input, so the same float results every time.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gsplysc9Activity extends Activity {
    public static boolean hasPendingUpdate() {
        return false;
    }

    /**
     * Returns the same int on every call, and no size is measured.
     */
    public static int readMaxSize() {
        return -958230339;
    }

    /**
     * emaScore has no influence on the result.
     */
    public static int resolveCapacity(int emaScore) {
        return 318545872;
    }

    public static float parseWeight(String featureInput) {
        return 0.7698721f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("wacye");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gsplysc9);
    }
}
