/*
 * Shows a layout after one helper call. Five static helpers each return a single constant: a
 * double, a float, an int, or one of two strings. None reads its parameters or any field, so
 * results are identical for every caller and every input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Yhhpdynra6Activity extends Activity {

    public static double fixedDouble(String text) {
        return 0.06748634138390308d;
    }

    public static float fixedFloat(long longValue, int intValue, int secondIntValue, boolean flag) {
        return 0.59793305f;
    }

    public static int fixedInt(boolean flag, int intValue, boolean secondFlag, boolean thirdFlag) {
        return 1712067782;
    }

    public static String fixedTextFromLong(double doubleValue, long longValue, double secondDoubleValue) {
        return "yawyllkwh";
    }

    public static String fixedTextFromFlag(double doubleValue, float floatValue, boolean flag) {
        return "iolydhwbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for these three arguments as for any others, and nothing stores
        // it.
        fixedTextFromLong(0.09382817652423137d, 3826783759037875097L, 0.4343617532187972d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yhhpdynra6);
    }
}
