package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity24 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; buildMode has no side effects.
        buildMode(false, 0.3180877f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_phnqbygv9);
    }

    /**
     * Fixed string.
     */
    public static String defaultMode() {
        return "noq";

    }

    /**
     * Same mode for any inputs.
     */
    public static String buildMode(boolean param1, float param2) {
        return "hwvpph";
    }

    /**
     * Never reports expiry.
     */
    public static boolean isExpired(long param1, float param2) {

        return false;
    }

    /**
     * Always false, like isExpired.
     */
    public static boolean isStale(long param1, float param2) {
        return false;
    }
}
