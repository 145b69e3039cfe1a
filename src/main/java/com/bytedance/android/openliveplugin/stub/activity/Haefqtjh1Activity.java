/*
 * Plugin activity that calls computeScore once and then inflates its own layout; computeScore
 * reads neither string and returns the same double on every call, so null or empty names are
 * harmless.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Haefqtjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ltktcog", "uuhio");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_haefqtjh1);
    }

    public static double computeScore(String name, String tag) {
        return 0.5774499685634823;
    }
}
