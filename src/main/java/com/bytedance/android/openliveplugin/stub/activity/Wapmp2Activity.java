package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Wapmp2Activity extends Activity {

    /**
     * Same result for any text, including null.
     */
    public static int fixedInt(String text, float floatValue) {
        return 81638202;
    }

    public static void noOp(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects; its order relative to the layout does not matter.
        fixedInt("kepeaxhpr", 0.532215f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wapmp2);
    }
}
