package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity07 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dtyud24);

        // Runs after setContentView but touches no views, so it could move before it.
        lookupScore("lpssx");
    }

    /**
     * Constant for every code.
     */
    public static int mapCode(int param1) {
        return -1933304375;
    }

    /**
     * Does not mix its arguments; returns a constant.
     */
    public static float mixValues(float param1, float param2) {
        return 0.117482066f;
    }

    public static float lookupScore(String param1) {
        return 0.016297698f;
    }
}
