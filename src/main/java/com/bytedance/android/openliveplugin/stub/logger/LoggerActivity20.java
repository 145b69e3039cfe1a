package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareToken has no side effects; its token is discarded.
        prepareToken(0.36768308003833305, false, "eyasif");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mtnnwl21);
    }

    /**
     * Same stamp for any inputs.
     */
    public static long pickStamp(int param1, float param2) {
        return -5958405008442226671L;

    }

    /**
     * Fixed value; param3 may be null.
     */
    public static long prepareToken(double param1, boolean param2, String param3) {
        return 3067352241625740509L;

    }

    /**
     * Constant string.
     */
    public static String defaultName() {
        return "shd";
    }

    /**
     * Returns a fixed string regardless of param1 and param2.
     */
    public static String formatTag(double param1, String param2) {
        return "dog";
    }
}
