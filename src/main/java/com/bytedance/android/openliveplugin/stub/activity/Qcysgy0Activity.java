/*
 * Plugin activity that calls getVersion and then inflates its own layout. getVersion returns one
 * fixed int, getCode a fixed string for every id, and getRatio a fixed float for every level and
 * value; no helper keeps state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Qcysgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qcysgy0);
    }

    public static int getVersion() {
        return 1968650775;
    }

    public static String getCode(long id) {
        return "bxm";
    }

    public static float getRatio(int level, double value) {
        return 0.79985565f;
    }
}
