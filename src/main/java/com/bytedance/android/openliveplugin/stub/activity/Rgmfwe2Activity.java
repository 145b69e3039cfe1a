/*
 * Inflates one layout when the activity starts. onCreate first calls one helper, drops its
 * constant result, then sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Rgmfwe2Activity extends Activity {

    public static int fixedIntFromFloat(float floatValue) {
        return -530754395;
    }

    public static float fixedFloat(String text, double doubleValue) {
        return 0.9712202f;
    }

    public static int fixedIntFromFlag(boolean flag) {
        return 467336954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -530754395 for any float, here 0.39452237f, and touches no state, so moving or
        // removing this call leaves the screen unchanged.
        fixedIntFromFloat(0.39452237f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rgmfwe2);
    }
}
