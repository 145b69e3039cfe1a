package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helper does nothing.
public class Vilneyq9Activity extends Activity {

    /**
     * Empty body; any double, including NaN, is accepted.
     */
    public static void noOp(double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the layout is set.
        noOp(0.44644286397646327d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vilneyq9);
    }
}
