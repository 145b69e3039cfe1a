package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helper returns a fixed value.
public class Xpecduoqb12Activity extends Activity {

    /**
     * Ignores all four arguments, so negative or extreme ints are accepted.
     */
    public static float fixedFloat(int intValue, double doubleValue, float floatValue, int secondIntValue) {
        return 0.9918569f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call changes no state.
        fixedFloat(1670697088, 0.589053314178592d, 0.77576804f, -1374498794);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xpecduoqb12);
    }
}
