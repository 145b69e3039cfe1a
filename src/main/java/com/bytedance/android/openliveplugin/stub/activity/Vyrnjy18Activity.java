/*
 * Inflates a layout after calling one helper. Both helpers return constants and keep no state, so
 * their calls never change what the activity shows.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Vyrnjy18Activity extends Activity {

    public static float fixedFloat() {
        return 0.7828147f;
    }

    public static double fixedDouble(long longValue, float floatValue, boolean flag, String text) {
        return 0.4070614488194182d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.4070614488194182d for the long, the float, false and "yuq" shown here.
        fixedDouble(1547540920669415820L, 0.38408285f, false, "yuq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vyrnjy18);
    }
}
