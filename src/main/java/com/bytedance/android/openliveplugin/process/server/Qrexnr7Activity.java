/*
 * Shows one fixed layout when created. The class has no fields, and each helper either returns a
 * constant or does nothing, so only setContentView shapes the screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qrexnr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded and the arguments are constants, so placing this before
        // setContentView does not change the layout.
        placeholderOffset(6722320677317985279L, 0.06023634411086776, 0.522969F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qrexnr7);
    }

    // Fixed-value stubs; callers ignore their results.
    public static void noOp(float ratio, String text) {}

    public static double placeholderScale() {
        return 0.556271226575011;
    }

    /**
     * Returns false for every input.
     */
    public static boolean placeholderFlag(float ratio, double value) {
        return false;
    }

    public static double placeholderOffset(long number, double value, float ratio) {
        return 0.7832284491601564;
    }

    public static long placeholderStamp(int count) {
        return -893177818388240052L;
    }
}
