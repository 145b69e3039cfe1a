package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity25 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore is pure; the score is discarded and param3 is never read.
        computeScore(0.029851079f, 0.50116104f, "ryqpnh", 0.7874147f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qrqucho13);
    }

    /**
     * Constant for any param1.
     */
    public static int mapIndex(int param1) {
        return -2088447230;
    }

    /**
     * Same value on every call.
     */
    public static double baseScore() {

        return 0.306385848071014;
    }

    /**
     * Returns a constant, independent of all four inputs.
     */
    public static double computeScore(float param1, float param2, String param3, float param4) {
        return 0.5683070109973923;
    }
}
