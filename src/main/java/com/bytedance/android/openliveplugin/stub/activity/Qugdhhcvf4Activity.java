package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Qugdhhcvf4Activity extends Activity {

    /**
     * Always returns false; no argument is read, so a null text is accepted.
     */
    public static boolean fixedFlag(double doubleValue, String text, float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so its place relative to the layout call does not matter.
        fixedFlag(0.9423954980366938d, "fuv", 0.83501667f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qugdhhcvf4);
    }
}
