/*
 * Displays one fixed layout when created and keeps no state. Each static helper here either
 * returns a constant or does nothing, whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yicvmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped and the inputs are constants, so this call before
        // setContentView does not alter the screen.
        placeholderIndex(0.9102191F, 0.060074925F, 0.6625000724551177);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yicvmk3);
    }

    // Fixed-value stubs; callers ignore their results.
    public static void noOp(double value) {}

    public static int placeholderCount(float ratio) {
        return 1475965024;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int placeholderIndex(float first, float second, double value) {
        return 781782652;
    }

    public static double placeholderScale(long number, String text) {
        return 0.23740899169889984;
    }
}
