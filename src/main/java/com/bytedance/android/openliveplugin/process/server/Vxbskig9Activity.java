/*
 * Puts one fixed layout on screen in onCreate; there is no state to save or restore.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vxbskig9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vxbskig9);
        // Runs after the content view is set; the helper ignores its inputs and its result is
        // discarded.
        placeholderScale("vpjofavkx", 6878822053396091327L, 0.21719062F);
    }

    // Fixed-value stubs; callers ignore their results.
    public static double placeholderScale(String text, long number, float ratio) {
        return 0.3187992684485291;
    }

    /**
     * Returns false on every call.
     */
    public static boolean placeholderFlag() {
        return false;
    }
}
