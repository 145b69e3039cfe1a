/*
 * Plugin activity that calls isEnabled once and then inflates its own layout; isEnabled answers
 * true for any ratio, strict flag or tag, including null, and keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Qsbeqwq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.743352221255066, true, "dociyjikk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qsbeqwq7);
    }

    public static boolean isEnabled(double ratio, boolean strict, String tag) {
        return true;
    }
}
