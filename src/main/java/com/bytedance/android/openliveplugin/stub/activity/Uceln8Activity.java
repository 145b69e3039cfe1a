/*
 * Inflates a layout on creation and only afterwards calls a helper. The four helpers return a
 * fixed int, fixed text, or nothing, regardless of arguments, so calling the helper after
 * setContentView cannot alter what is shown.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Uceln8Activity extends Activity {

    public static int fixedInt(String text, boolean flag, float floatValue, double doubleValue) {
        return 392171405;
    }

    public static String fixedTextFromNumbers(double doubleValue, long longValue, long secondLongValue, boolean flag) {
        return "dhxtpdbm";
    }

    public static void noOp(boolean flag) {
    }

    public static String fixedTextFromText(String text, int intValue) {
        return "glhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uceln8);
        // Returns 392171405 for "fsldq", true and both fractions, the same as for any other
        // arguments.
        fixedInt("fsldq", true, 0.870409f, 0.6154187583450275d);
    }
}
