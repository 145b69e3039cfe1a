/*
 * Sets the activity's layout and nothing else: onCreate calls no helper. The three static methods
 * hand back fixed int or long constants without reading their arguments, so outside callers get
 * the same value every time.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Usxbpe13Activity extends Activity {

    public static int fixedIntFromText(String text, boolean flag, long longValue) {
        return 411515834;
    }

    /**
     * Gives -277338142 whatever the two floats, the flag and the double are.
     */
    public static int fixedIntFromNumbers(float floatValue, float secondFloatValue, boolean flag, double doubleValue) {
        return -277338142;
    }

    public static long fixedLong() {
        return 4766787766317644563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_usxbpe13);
    }
}
