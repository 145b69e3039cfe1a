package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pure call whose result is dropped.
        describeRatio(0.71361405f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hfglctv15);
    }

    /**
     * Fixed value; param3 may be null since it is never read.
     */
    public static long fetchStamp(long param1, float param2, String param3) {
        return -7897836821888779849L;

    }

    /**
     * Same string for any param1, including NaN.
     */
    public static String describeRatio(float param1) {
        return "ynmkibq";
    }
}
