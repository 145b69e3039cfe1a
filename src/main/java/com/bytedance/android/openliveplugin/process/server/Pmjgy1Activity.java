/*
 * Sets one fixed layout as its screen in onCreate and keeps no state; its static helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pmjgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pmjgy1);
        // Runs after the layout is in place; the String it returns is dropped, so the screen stays
        // as inflated.
        placeholderText();
    }

    // Fixed-value stubs; callers ignore their results.
    public static String placeholderText() {
        return "bgbnpq";
    }

    public static double placeholderScale() {
        return 0.3304525523001344;
    }
}
