/*
 * Sets one fixed layout as its content in onCreate and holds no state; repeated launches show the
 * same screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hcuhxa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the body is empty, so moving or removing the call does
        // not change what is shown.
        noOp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hcuhxa10);
    }

    // Fixed-value stubs; callers ignore their results.
    public static void noOp() {}

    public static String placeholderText(boolean flag, double value) {
        return "mey";
    }
}
