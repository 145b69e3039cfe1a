/*
 * Calls a text helper, then inflates this activity's layout. The four helpers return a constant
 * double, long or string, or do nothing; none depends on its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Xosllw9Activity extends Activity {

    public static double fixedDouble() {
        return 0.01203181158946709d;
    }

    public static long fixedLong(int intValue, float floatValue) {
        return -6904823720284671551L;
    }

    public static void noOp(int intValue, String text) {
    }

    public static String fixedText(float floatValue, boolean flag) {
        return "fsho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "fsho" for 0.55569994f and true, or for any other pair.
        fixedText(0.55569994f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xosllw9);
    }
}
