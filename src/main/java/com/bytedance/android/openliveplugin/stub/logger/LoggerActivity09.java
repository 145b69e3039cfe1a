package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity09 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustLayout runs before the layout exists and does nothing, so no view is affected.
        adjustLayout(-408023889, 0.1827609f, -534083899, 0.9245168314544976);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fywyt20);


    }

    /**
     * Same float for any param1 and param2.
     */
    public static float scaleFor(int param1, long param2) {
        return 0.73900056f;
    }

    /**
     * No-op: every argument is ignored.
     */
    public static void adjustLayout(int param1, float param2, int param3, double param4) {

    }
}
