package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity01 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cdqkwugab23);


    }

    /**
     * Constant result; the arguments, including a null name, are never read.
     */
    public static float computeScale(long userId, float score, String name) {
        return 0.56200236f;
    }

    public static String buildLabel(double param1, String param2, String param3) {
        return "buyxxlt";
    }

    public static long getSeed() {
        return 1129059159316308835L;
    }
}
