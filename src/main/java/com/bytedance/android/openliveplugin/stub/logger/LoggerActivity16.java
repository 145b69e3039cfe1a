package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadStamp reads nothing and its result is dropped, so onCreate behaves the same without
        // it.
        loadStamp();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kfhbog18);
    }

    public static int defaultCode() {
        return 1800211027;
    }

    /**
     * Fixed negative value on every call.
     */
    public static long loadStamp() {
        return -5259029693557419695L;
    }

    /**
     * Ignores all four arguments; nulls are accepted.
     */
    public static double mergeScore(String param1, String param2, String param3, double param4) {
        return 0.4632227046090165;
    }

    /**
     * Returns a constant rather than a clamp of the inputs.
     */
    public static int clampIndex(boolean param1, double param2, float param3) {
        return -1673175743;
    }
}
