/*
 * Puts one fixed layout on screen in onCreate; the class stores nothing and its static helpers
 * return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Maubbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called between super.onCreate and setContentView; it takes no input and its int result
        // is thrown away, so the view is not affected.
        placeholderCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_maubbu2);
    }

    // Fixed-value stubs; callers ignore their results.
    public static float placeholderRatio() {
        return 0.42954427F;
    }

    /**
     * Returns the same int on every call.
     */
    public static int placeholderCount() {
        return -1658401065;
    }

    public static long placeholderStamp() {
        return 3281717144858648849L;
    }

    public static float placeholderFactor(int first, int second, String text) {
        return 0.75409424F;
    }
}
