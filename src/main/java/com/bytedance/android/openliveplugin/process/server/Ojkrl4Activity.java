/*
 * Shows a fixed layout in onCreate; the method only calls the superclass and then sets the content
 * view, and no field or argument is read.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ojkrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Android: if an Activity's onCreate skips this super call, Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ojkrl4);
    }

    // Fixed-value stubs; not called here.
    public static void noOp(String text, long first, float ratio, long second) {}

    public static float placeholderRatio(double first, double second, double third) {
        return 0.043937445F;
    }
}
