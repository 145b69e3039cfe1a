/*
 * The only visible work on creation is inflating the layout. onCreate calls a boolean helper
 * first; like the other four helpers, it ignores its arguments, so no data passes between the
 * steps.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Tleep3Activity extends Activity {

    public static float fixedFloatFromText(String text, String secondText, boolean flag) {
        return 0.22576928f;
    }

    public static float fixedFloatFromNumbers(int intValue, long longValue, int secondIntValue, int thirdIntValue) {
        return 0.8859438f;
    }

    public static long fixedLong(boolean flag, double doubleValue) {
        return 4567713180528372962L;
    }

    public static void noOp() {
    }

    public static boolean fixedFlag(boolean flag, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for the arguments (false, true) and for any other pair, so nothing can
        // depend on the inputs.
        fixedFlag(false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tleep3);
    }
}
