package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity28 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pure call whose label is discarded.
        defaultLabel();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rraxu11);
    }

    /**
     * Returns the same string on every call.
     */
    public static String defaultLabel() {
        return "jdduieyd";

    }
}
