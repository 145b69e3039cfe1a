/*
 * On creation, onCreate calls one of five constant-returning helpers, then inflates its own
 * layout. No helper reads its parameters or a field, so calls to them need no order and may run
 * from any thread.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Riqewpjvt10Activity extends Activity {

    public static double fixedDouble(long longValue, boolean flag, int intValue, int secondIntValue) {
        return 0.24063616195680093d;
    }

    public static float fixedFloat(boolean flag, boolean secondFlag) {
        return 0.78089535f;
    }

    public static int fixedIntFromFloat(float floatValue, int intValue, int secondIntValue) {
        return -1943062833;
    }

    public static long fixedLong(float floatValue, String text) {
        return 6877926806575513403L;
    }

    public static int fixedIntFromFlags(boolean flag, boolean secondFlag, int intValue, long longValue) {
        return 1935698232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Yields 1935698232 whether the flags are false or true, and for any int or long.
        fixedIntFromFlags(false, false, -246732088, 5187067185640775448L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_riqewpjvt10);
    }
}
