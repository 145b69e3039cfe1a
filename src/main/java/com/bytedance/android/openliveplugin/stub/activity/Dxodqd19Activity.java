/*
 * Plugin activity that calls applySettings before inflating its own layout. applySettings has an
 * empty body, so none of its four arguments is stored or checked, and loadThreshold always returns
 * one fixed double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Dxodqd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(1874761487, "wywg", 0.6066225f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dxodqd19);
    }

    public static double loadThreshold() {
        return 0.19505944816157095;
    }

    public static void applySettings(int mode, String tag, float ratio, boolean force) {
    }
}
