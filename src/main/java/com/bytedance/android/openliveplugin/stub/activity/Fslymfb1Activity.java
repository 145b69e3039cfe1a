/*
 * Plugin activity that calls computeFactor before inflating its own layout. Both helpers are
 * stateless: getLimit returns one fixed int and computeFactor returns one fixed double whether
 * enabled is true or false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Fslymfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fslymfb1);
    }

    public static int getLimit() {
        return 1637272319;
    }

    public static double computeFactor(boolean enabled) {
        return 0.622644330169244;
    }
}
