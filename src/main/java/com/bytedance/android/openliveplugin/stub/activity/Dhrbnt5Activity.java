/*
 * Plugin activity that only inflates its own layout on creation. Its static helpers hold no state:
 * applyFlag does nothing, isAllowed always answers true and isExpired always answers false,
 * whatever code, window or deadline is given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Dhrbnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dhrbnt5);
    }

    public static void applyFlag(boolean enabled) {
    }

    public static boolean isAllowed(int code, long window) {
        return true;
    }

    public static boolean isExpired(long deadline) {
        return false;
    }
}
