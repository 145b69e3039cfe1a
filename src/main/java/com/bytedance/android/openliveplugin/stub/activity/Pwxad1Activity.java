/*
 * Plugin activity that calls applyConfig before inflating its own layout. applyConfig and
 * clearOverrides have empty bodies, so the min and max passed in are neither checked nor stored
 * and there are no overrides to clear, while computeOffset returns one fixed double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Pwxad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.9989862252526156, 0.04893921792104572, 0.7714361f, "svjwsxy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pwxad1);
    }

    public static double computeOffset(float weight, String label, long stamp, float scale) {
        return 0.28052198421270347;
    }

    public static void applyConfig(double min, double max, float scale, String tag) {
    }

    public static void clearOverrides() {
    }
}
