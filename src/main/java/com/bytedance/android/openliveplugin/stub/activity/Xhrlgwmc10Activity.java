/*
 * Builds the activity from one layout, then calls a long helper. Of the four static methods, three
 * return a constant float or long and one has an empty body; all ignore what they are passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Xhrlgwmc10Activity extends Activity {

    public static float fixedFloatFromFlag(boolean flag) {
        return 0.25536895f;
    }

    public static float fixedFloatFromNumbers(long longValue, int intValue, int secondIntValue) {
        return 0.8019436f;
    }

    public static void noOp(boolean flag, int intValue, int secondIntValue, boolean secondFlag) {
    }

    public static long fixedLong(float floatValue, double doubleValue, long longValue) {
        return -6417790242446395336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xhrlgwmc10);
        // Always returns -6417790242446395336L, so the negative long argument does not matter.
        fixedLong(0.84791416f, 0.20991793765237876d, -4009522684420265970L);
    }
}
