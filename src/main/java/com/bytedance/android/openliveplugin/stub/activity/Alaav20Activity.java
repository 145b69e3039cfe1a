/*
 * Plugin activity that inflates its own layout on creation after one call to computeRate, which
 * keeps no state and returns the same constant for any seed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Alaav20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-798276454);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_alaav20);
    }

    public static double computeRate(int seed) {
        return 0.7821144492033029;
    }
}
