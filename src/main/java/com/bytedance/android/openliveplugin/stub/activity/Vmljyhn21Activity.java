/*
 * Sets its layout first, then calls a double-returning helper. Both helpers give back a constant
 * and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Vmljyhn21Activity extends Activity {

    public static double fixedDouble(long longValue) {
        return 0.6042512755498906d;
    }

    public static int fixedInt(int intValue, String text) {
        return 1619405106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vmljyhn21);
        // Returns 0.6042512755498906d for the long 1594654489851733448L or any other, and the
        // result is dropped.
        fixedDouble(1594654489851733448L);
    }
}
