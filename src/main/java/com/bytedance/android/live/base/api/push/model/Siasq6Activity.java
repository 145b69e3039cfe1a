/*
 * Activity that calls timerInterval before setting its layout and discards the long it returns.
 * timerJitter and timerInterval return constants, and resetTimer does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Siasq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerInterval(0.6044698507300821d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_siasq6);
    }

    public static float timerJitter(boolean steady) {
        return 0.12781638f;
    }

    public static long timerInterval(double slowdown) {
        return 4106807236177895959L;
    }

    /**
     * The class holds no timer state, so there is nothing for this method to reset.
     */
    public static void resetTimer() {
    }
}
