/*
 * Shows a single fixed layout in onCreate and keeps no fields. Its static helpers return constants
 * or do nothing, so they play no part in the screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ujoshnht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped; calling it before setContentView changes nothing shown.
        placeholderScale(0.2798093F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ujoshnht8);
    }

    // Fixed-value stubs; callers ignore their results.
    public static float placeholderRatio(String text, boolean flag) {
        return 0.56185853F;
    }

    public static void noOp(float first, float second, String text, double value) {}

    public static double placeholderScale(float ratio) {
        return 0.8039402167898717;
    }
}
