/*
 * Plugin activity that calls loadRatio and then inflates its own layout. The helpers share no
 * fields, so resetState, whose body is empty, has nothing to clear; loadRatio and getCode return
 * constants and checkStatus answers true for every enabled flag and level.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Hkjgpae13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hkjgpae13);
    }

    public static double loadRatio() {
        return 0.7111524302566212;
    }

    public static int getCode() {
        return -1294639628;
    }

    public static void resetState() {
    }

    public static boolean checkStatus(boolean enabled, int level) {
        return true;
    }
}
