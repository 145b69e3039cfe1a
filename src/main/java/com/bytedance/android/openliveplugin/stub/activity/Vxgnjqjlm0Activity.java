/*
 * Shows only its layout: onCreate calls none of the five helpers. Two of them return a fixed float
 * or double and three have empty bodies, so calling them from elsewhere has no effect on any
 * state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Vxgnjqjlm0Activity extends Activity {

    public static float fixedFloat(int intValue, int secondIntValue, long longValue) {
        return 0.7516936f;
    }

    public static double fixedDouble(long longValue, int intValue, long secondLongValue, float floatValue) {
        return 0.27202742072160957d;
    }

    public static void noOpWithNumber(double doubleValue) {
    }

    public static void noOpWithText(int intValue, boolean flag, String text) {
    }

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only work after the base call, which must come first.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vxgnjqjlm0);
    }
}
