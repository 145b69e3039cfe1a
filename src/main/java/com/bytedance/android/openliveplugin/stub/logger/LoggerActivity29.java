package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity29 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultCount is pure; its value is dropped here.
        defaultCount();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ufjhp17);
    }

    /**
     * Fixed string for any inputs.
     */
    public static String buildName(long param1, double param2) {
        return "mtsnowo";
    }

    /**
     * Constant; param2 may be null.
     */
    public static float scoreFor(float param1, String param2) {
        return 0.41829038f;
    }

    public static int defaultCount() {
        return 1205264123;
    }

    /**
     * No-op; nothing is cleared.
     */
    public static void clearEntry(long param1, String param2, boolean param3) {

    }

    /**
     * Same string whatever param1 and param2.
     */
    public static String formatEntry(int param1, String param2) {
        return "oblhoplk";
    }
}
