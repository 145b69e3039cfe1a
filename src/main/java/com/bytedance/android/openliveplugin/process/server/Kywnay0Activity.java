/*
 * Shows a single fixed layout once created; no fields, input handling or use of savedInstanceState
 * appear here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kywnay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its long result is dropped, so the content view is
        // unaffected.
        placeholderStamp(0.016917660915699018, "tdcwphpbs");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kywnay0);
    }

    // Fixed-value stub; callers ignore its result.
    public static long placeholderStamp(double value, String text) {
        return -6680384099644939665L;
    }
}
