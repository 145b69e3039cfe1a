package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blendRatios is pure; the blended value is discarded.
        blendRatios(false, 0.9373333f, 0.79306006f, 0.5521786f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jxkxt3);
    }

    /**
     * Returns a constant for any param1, not a blend of param2 to param4.
     */
    public static float blendRatios(boolean param1, float param2, float param3, float param4) {
        return 0.123009264f;
    }
}
