package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSeed is pure and its result is dropped, so this line has no effect on the
        // activity.
        computeSeed(0.21516286932532525);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jgtfsy3);


    }

    /**
     * Constant; a null param1 is accepted.
     */
    public static long readOffset(String param1, long param2) {
        return -7709144007898583051L;
    }

    /**
     * Same seed for every input.
     */
    public static long computeSeed(double param1) {
        return 4684962472656570986L;
    }

    /**
     * Nothing is counted; the result is fixed.
     */
    public static int countItems(long param1, float param2, long param3) {
        return 546610812;
    }

    /**
     * Fixed weight for any arguments.
     */
    public static float pickWeight(int param1, double param2) {
        return 0.03092289f;
    }
}
