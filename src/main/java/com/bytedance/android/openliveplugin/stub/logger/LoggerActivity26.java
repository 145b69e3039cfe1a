package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity26 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pure call; dropping it changes nothing in onCreate.
        defaultRatio();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qynlfv12);
    }

    /**
     * Same ratio every time.
     */
    public static float defaultRatio() {
        return 0.6717378f;
    }
}
