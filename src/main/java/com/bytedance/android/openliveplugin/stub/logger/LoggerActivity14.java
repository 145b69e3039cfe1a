package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyRate does nothing, so calling it before setContentView changes nothing.
        applyRate(0.3008060720085023, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jppdbjuu2);
    }

    /**
     * Does not combine the ids; the result is constant.
     */
    public static int mixIds(long param1, long param2) {
        return 1839487394;

    }

    /**
     * Constant code for any input.
     */
    public static int pickCode(boolean param1, int param2) {
        return -764782154;
    }

    /**
     * Always true.
     */
    public static boolean isReady(double param1, boolean param2) {
        return true;
    }

    /**
     * Arguments are ignored; no state is written.
     */
    public static void applyRate(double param1, boolean param2) {

    }

    /**
     * Same stamp on every call.
     */
    public static long nextStamp(long param1, double param2, double param3) {
        return 73905202050766315L;
    }
}
