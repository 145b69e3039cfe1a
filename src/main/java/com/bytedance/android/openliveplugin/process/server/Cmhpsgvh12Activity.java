/*
 * Displays one fixed layout when created and does nothing more: there are no fields, listeners or
 * saved state, so the screen is identical on every start.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cmhpsgvh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cmhpsgvh12);
        // The returned double is discarded; this call leaves the inflated view untouched.
        placeholderScale(0.96332204F, -4810898146237766500L, -3707464642127607697L, -1416185630);
    }

    // Fixed-value stub; callers ignore its result.
    public static double placeholderScale(float ratio, long first, long second, int count) {
        return 0.9793699661370387;
    }
}
