package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateRates writes nothing, so this call leaves all state unchanged.
        updateRates(0.3650791405094298, false, 0.03231253900485187);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mwmcl10);
    }

    /**
     * Constant stamp.
     */
    public static long defaultStamp() {
        return 5800216159358416670L;
    }

    /**
     * Same ratio on every call.
     */
    public static double baseRatio() {
        return 0.9576377148787438;
    }

    /**
     * No-op; every argument is ignored.
     */
    public static void updateRates(double param1, boolean param2, double param3) {

    }

    /**
     * Always true; the name is never checked, so null passes.
     */
    public static boolean checkName(String param1, int param2, int param3, boolean param4) {
        return true;
    }
}
