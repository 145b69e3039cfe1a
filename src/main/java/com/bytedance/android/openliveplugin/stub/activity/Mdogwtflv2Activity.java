/*
 * Plugin activity that calls isAvailable before inflating its own layout. isAvailable answers true
 * even when enabled is false, getStamp returns one fixed long for any weight, and clearQueue and
 * flushBuffers have empty bodies, the class having no queue or buffer fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Mdogwtflv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(false, -3007373481007001527L, "igh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mdogwtflv2);
    }

    public static void clearQueue() {
    }

    public static boolean isAvailable(boolean enabled, long id, String name) {
        return true;
    }

    public static long getStamp(float weight) {
        return -8444979235245415453L;
    }

    public static void flushBuffers() {
    }
}
