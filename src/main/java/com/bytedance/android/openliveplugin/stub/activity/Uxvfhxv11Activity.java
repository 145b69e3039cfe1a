/*
 * Shows a fixed layout. onCreate first calls a float helper that ignores its three arguments, then
 * inflates; a second helper returns one constant string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Uxvfhxv11Activity extends Activity {

    public static float fixedFloat(float floatValue, double doubleValue, double secondDoubleValue) {
        return 0.48901427f;
    }

    public static String fixedText() {
        return "yfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns 0.48901427f, whatever the arguments 0.49850798f and the two doubles are.
        fixedFloat(0.49850798f, 0.43486937168519446d, 0.9677599121116509d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uxvfhxv11);
    }
}
