package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity27 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkPair always returns true, and its result is ignored here.
        checkPair(-1933689404, 1175310891);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rmgnlpy5);
    }

    /**
     * Same id for any param1.
     */
    public static long nextId(int param1) {
        return 1042558291068322920L;
    }

    /**
     * No-op; no counters are touched.
     */
    public static void resetCounters() {

    }

    /**
     * Always true.
     */
    public static boolean checkPair(int param1, int param2) {
        return true;
    }
}
