/*
 * Gives the activity its screen from a layout resource after calling one helper that takes no
 * arguments. Every helper here ignores its inputs and reads no field; each either returns a
 * constant or, for noOp, does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Slocekfvw7Activity extends Activity {

    public static float fixedFloat() {
        return 0.7161174f;
    }

    public static int fixedInt() {
        return -968254204;
    }

    public static void noOp(int intValue, int secondIntValue, String text, String secondText) {
    }

    public static int fixedIntWithArguments(int intValue, String text, boolean flag, float floatValue) {
        return 1142804423;
    }

    public static long fixedLong(String text, String secondText) {
        return -547277277015560274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns 0.7161174f, so the call changes nothing the layout depends on.
        fixedFloat();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_slocekfvw7);
    }
}
