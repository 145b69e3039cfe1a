/*
 * Plugin activity that calls computeRank before inflating its own layout. computeRank returns the
 * same negative int for any base, delta or label, and isActive always returns true; neither reads
 * or writes any field.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Ilriyv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.907145630492452, 0.6872118200439615, "idrlfejooi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ilriyv17);
    }

    public static int computeRank(double base, double delta, String label) {
        return -1213803766;
    }

    public static boolean isActive() {
        return true;
    }
}
