/*
 * Inflates its layout and afterwards calls a long-returning helper. Three helpers return fixed
 * long, int or double values and one is empty; none reads its parameters or any field.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Xascwrb17Activity extends Activity {

    public static long fixedLong(String text, double doubleValue, double secondDoubleValue) {
        return -2266967917009998494L;
    }

    public static int fixedInt(boolean flag) {
        return 1840870797;
    }

    public static double fixedDouble(String text, boolean flag) {
        return 0.2518157492001355d;
    }

    public static void noOp(long longValue, String text, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xascwrb17);
        // Gives -2266967917009998494L for "igh" and both doubles, as for any input, and the value
        // is dropped.
        fixedLong("igh", 0.7602708321703238d, 0.7066314895193383d);
    }
}
