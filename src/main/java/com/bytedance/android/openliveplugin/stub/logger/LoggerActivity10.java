package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // composeTag has no side effects, and its returned tag is discarded.
        composeTag(true, 0.73887426f, "hbovcga", "ddfhgw");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ghbmk7);


    }

    /**
     * Constant ratio; neither argument is read.
     */
    public static float pickRatio(int param1, int param2) {
        return 0.68453664f;
    }

    /**
     * Returns the same string whatever the inputs, null strings included.
     */
    public static String composeTag(boolean param1, float param2, String param3, String param4) {
        return "lfyndf";
    }
}
