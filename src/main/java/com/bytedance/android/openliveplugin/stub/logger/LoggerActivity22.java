package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // createStamp is pure and its result is dropped, so the call has no effect.
        createStamp(true, 0.9851298559470075, "tdjmohki", 0.2123279f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_odfrbr1);
    }

    /**
     * Same value for any arguments, including a null param3.
     */
    public static long createStamp(boolean param1, double param2, String param3, float param4) {
        return 1414807455623744754L;

    }
}
