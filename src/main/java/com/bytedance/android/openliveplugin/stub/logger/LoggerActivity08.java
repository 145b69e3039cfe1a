package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity08 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; no state changes.
        buildPrefix(false, 0.6122127f, 733297742);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dvhltn6);


    }

    /**
     * Fixed string for any arguments.
     */
    public static String buildPrefix(boolean param1, float param2, int param3) {
        return "opathvxxr";
    }

    /**
     * Nothing is counted; the same int comes back for any inputs.
     */
    public static int countMatches(boolean param1, double param2, double param3) {
        return 1446734818;

    }

    /**
     * Same value on every call.
     */
    public static double baseRate() {
        return 0.06712529690077829;
    }
}
