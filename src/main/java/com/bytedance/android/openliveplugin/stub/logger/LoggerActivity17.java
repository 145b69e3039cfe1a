package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kjqlgxxtu2);

        // Called after setContentView; it touches no views, so the order can change freely.
        findLabel(false, -7509779613165704983L);
    }

    /**
     * Same label for any param1 and param2.
     */
    public static String findLabel(boolean param1, long param2) {
        return "xgtro";
    }
}
