package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helper returns a fixed value.
public class Xpqbsycq15Activity extends Activity {

    /**
     * Same value for any int, including negative ones.
     */
    public static double fixedDouble(int intValue) {
        return 0.21949744604883148d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects; the layout is unaffected by this call.
        fixedDouble(-919563083);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xpqbsycq15);
    }
}
