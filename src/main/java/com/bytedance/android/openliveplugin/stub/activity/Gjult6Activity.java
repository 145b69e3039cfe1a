/*
 * Plugin activity that calls checkAccess before inflating its own layout. checkAccess answers true
 * for every input, including a false enabled flag or null strings, and getBaseRate returns one
 * fixed double; neither keeps state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Gjult6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 465904219493935961L, "muguna", "lbla");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gjult6);
    }

    public static double getBaseRate() {
        return 0.49061396130046464;
    }

    public static boolean checkAccess(boolean enabled, long id, String name, String tag) {
        return true;
    }
}
