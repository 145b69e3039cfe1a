package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity30 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkRatio always passes, and its result is discarded here.
        checkRatio(0.6213526056360905);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wfdnqje7);
    }

    /**
     * Always true.
     */
    public static boolean checkFlag(boolean param1, float param2) {
        return true;
    }

    /**
     * Constant; no argument is read.
     */
    public static double measureWeight(boolean param1, long param2, int param3, boolean param4) {

        return 0.3453493688451046;
    }

    /**
     * Fixed negative index on every call.
     */
    public static int defaultIndex() {
        return -858175002;

    }

    /**
     * True for any ratio, including NaN.
     */
    public static boolean checkRatio(double param1) {
        return true;
    }
}
