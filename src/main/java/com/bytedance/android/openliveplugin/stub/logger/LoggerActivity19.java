package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lrfvtf5);


    }

    /**
     * Constant; a null param1 is accepted.
     */
    public static double measureRate(String param1, long param2, int param3) {
        return 0.06882428085238046;
    }

    /**
     * Same key for every input.
     */
    public static long buildKey(String param1, boolean param2, String param3) {
        return 286611839462604560L;
    }

    /**
     * No-op; no state is reset.
     */
    public static void resetState(long param1, String param2) {

    }

    /**
     * Fixed value on every call.
     */
    public static double baseWeight() {
        return 0.6827550340729373;

    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
}
