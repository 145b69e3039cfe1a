/*
 * Plugin activity that calls computeSpan and then inflates its own layout. isSupported always
 * returns true and computeSpan always returns the same negative long, neither reading its
 * arguments, so the count, ratio, weight and factor passed here have no effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Fyluay5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(603569248, 0.6066318293876446, 0.5967628f, 0.6803980760827631);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fyluay5);
    }

    public static boolean isSupported(long id, double ratio) {
        return true;
    }

    public static long computeSpan(int count, double ratio, float weight, double factor) {
        return -4455692648002645654L;
    }
}
