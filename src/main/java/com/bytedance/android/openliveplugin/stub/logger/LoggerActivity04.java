package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity04 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay does not sleep or wait; it returns at once, so onCreate is not slowed.
        applyDelay(2323119931691917480L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cwmlgamcl8);


    }

    public static String getHeader() {
        return "hqlfwu";
    }

    /**
     * Fixed value; callers get the same threshold every time.
     */
    public static double getThreshold() {
        return 0.6446691858400704;
    }

    /**
     * Every argument is ignored, so a null param2 is accepted.
     */
    public static float resolveWeight(float param1, String param2, long param3, boolean param4) {
        return 0.42460662f;
    }

    /**
     * Constant regardless of inputs.
     */
    public static double estimateRate(float param1, long param2, long param3, double param4) {
        return 0.3098938347826956;
    }

    public static float applyDelay(long param1) {
        return 0.060391963f;
    }
}
