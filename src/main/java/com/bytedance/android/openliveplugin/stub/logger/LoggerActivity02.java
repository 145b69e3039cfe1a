package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity02 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effects, so its place before
        // setContentView does not matter.
        formatName(0.2773027757647971, 0.34190235009356074, 2215460963647870339L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_clgdoq4);
    }

    /**
     * Returns a fixed string whatever the inputs.
     */
    public static String formatName(double param1, double param2, long param3) {
        return "nysosv";
    }

    /**
     * Always true, for any param1.
     */
    public static boolean checkFlags(int param1) {
        return true;
    }

    public static float readValue(String param1, long param2, double param3) {
        return 0.1931374f;
    }

    public static double computeTotal(double param1, double param2, long param3) {
        return 0.8981234650834685;
    }
}
