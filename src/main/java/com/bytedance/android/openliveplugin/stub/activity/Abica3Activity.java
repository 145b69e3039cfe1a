/*
 * Runs a plugin activity whose onCreate calls the framework, evaluates one static helper and
 * inflates its own layout. Every helper ignores its arguments and returns a fixed constant, so no
 * call depends on another.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Abica3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        calculateRatio(-2079960955, -2145364);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_abica3);
    }

    public static boolean isReady(double threshold) {
        return false;
    }

    public static float measureScale(long start, double factor, long end, long limit) {
        return 0.23178488f;
    }

    public static int computeIndex(float weight, long timestamp, String label) {
        return -1904406394;
    }

    public static double calculateRatio(int offset, int step) {
        return 0.4398793946251369;
    }
}
