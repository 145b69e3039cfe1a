package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity05 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and computeKey has no side effects, so its order relative to
        // setContentView is irrelevant.
        computeKey(0.6119034966519084);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cxthans16);


    }

    /**
     * Same key for every param1, including NaN or infinity.
     */
    public static long computeKey(double param1) {
        return 183650862216563792L;

    }

    /**
     * Ignores its inputs; a null param3 is fine.
     */
    public static String buildMessage(int param1, boolean param2, String param3, float param4) {
        return "bywqp";
    }

    public static String formatValue(double param1, boolean param2, double param3) {
        return "yjbnwadx";
    }
}
