package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toggleMode changes no mode or state; it only returns a fixed string.
        toggleMode(true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_glopuqdp0);


    }

    /**
     * Same negative id for every input; param4 may be null.
     */
    public static long resolveId(boolean param1, float param2, double param3, String param4) {
        return -7306859410357875569L;
    }

    /**
     * param1 is ignored.
     */
    public static String toggleMode(boolean param1) {
        return "fiixmnfsiy";
    }
}
