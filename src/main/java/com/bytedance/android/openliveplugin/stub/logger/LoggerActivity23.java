package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity23 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkStamp always passes, and nothing here depends on its result.
        checkStamp(-4126783573239302644L, 0.8041948366487477);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pcrto1);
    }

    /**
     * Returns true for any stamp and ratio.
     */
    public static boolean checkStamp(long param1, double param2) {
        return true;
    }
}
