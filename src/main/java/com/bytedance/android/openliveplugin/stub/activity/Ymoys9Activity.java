/*
 * Calls an empty helper before inflating the layout. The other helper returns a fixed double, so
 * neither affects the activity's state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Ymoys9Activity extends Activity {

    public static void noOp(int intValue, double doubleValue, long longValue) {
    }

    public static double fixedDouble(float floatValue, String text, int intValue) {
        return 0.49796105361366716d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body: the int, double and long are evaluated and discarded, and nothing else
        // happens.
        noOp(1160328258, 0.5340984976806147d, 3143386809847564044L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ymoys9);
    }
}
