/*
 * Builds the activity from its layout, then calls an int helper. Of the four static methods, two
 * return constants and two are empty; none reads its parameters, so results never depend on input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Vvycstcot14Activity extends Activity {

    public static int fixedInt(double doubleValue, double secondDoubleValue) {
        return 538951091;
    }

    public static void noOpWithNumbers(double doubleValue, float floatValue, boolean flag, boolean secondFlag) {
    }

    public static void noOpWithText(long longValue, String text, long secondLongValue) {
    }

    public static boolean fixedFlag(double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vvycstcot14);
        // Yields 538951091 for these two doubles and for any others.
        fixedInt(0.8853893798150929d, 0.07426593610479337d);
    }
}
