/*
 * Shows a fixed layout when created and keeps no state. Its static helpers return constants
 * regardless of input, so none of them shapes the screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mfxnsroyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the layout set next is unaffected.
        placeholderStamp(7294648480360410292L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mfxnsroyn5);
    }

    // Fixed-value stubs; callers ignore their results.
    public static int placeholderCount(int count, boolean flag) {
        return -2105742544;
    }

    public static long placeholderStamp(long number) {
        return 5346255914044915589L;
    }

    public static float placeholderRatio(long number, String text) {
        return 0.5874093F;
    }
}
