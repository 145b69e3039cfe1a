/*
 * Plugin activity that calls getDefaultRatio and then inflates its own layout. The three helpers
 * share no state and each returns a fixed constant; computeDeadline ignores start, weight and
 * ratio, so it never overflows or depends on the clock.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Hafeewy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hafeewy4);
    }

    public static long computeDeadline(long start, float weight, double ratio) {
        return -6133995972491706420L;
    }

    public static float getWeight(boolean enabled) {
        return 0.4308859f;
    }

    public static double getDefaultRatio() {
        return 0.37360249932603584;
    }
}
