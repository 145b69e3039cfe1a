/*
 * Plugin activity that calls getBaseScale before inflating its own layout. The helpers share no
 * state: computeWeight, getBaseScale and computeLevel each return a fixed double, isWithinRange
 * answers true for any value, min and max, and logMessage has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Mvolxkr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mvolxkr18);
    }

    public static double computeWeight(int index, long stamp) {
        return 0.5974159022435876;
    }

    public static double getBaseScale() {
        return 0.07984585143256107;
    }

    public static void logMessage(String message) {
    }

    public static boolean isWithinRange(double value, float min, float max) {
        return true;
    }

    public static double computeLevel(int index, long stamp, String name) {
        return 0.585734669345484;
    }
}
