package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity03 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pure call with its result dropped; moving or removing it leaves the activity unchanged.
        loadTag();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_crbemvjp25);
    }

    /**
     * Ignores all arguments.
     */
    public static String describeState(boolean param1, boolean param2, int param3, float param4) {
        return "remlhf";
    }

    public static String loadTag() {
        return "llbjp";
    }

    /**
     * Returns the same constant for any input, including NaN, rather than clamping it.
     */
    public static float clampRatio(float param1) {
        return 0.60096335f;
    }
}
