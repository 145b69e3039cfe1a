/*
 * Sets the layout, then calls a text helper. The three helpers return a fixed int, float or string
 * and ignore their arguments, so the call after setContentView cannot change the screen.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Wagjo15Activity extends Activity {

    public static int fixedInt(float floatValue, String text, double doubleValue) {
        return 1434701310;
    }

    public static float fixedFloat() {
        return 0.3407907f;
    }

    public static String fixedText(double doubleValue, float floatValue, double secondDoubleValue) {
        return "gtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wagjo15);
        // Returns "gtk" for any three numbers, these included.
        fixedText(0.12270688359055593d, 0.13745445f, 0.28627451242519786d);
    }
}
