/*
 * Activity whose onCreate calls a static helper with a literal duration, drops the returned float,
 * and then sets its layout; both static helpers return constants independent of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sysurc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-4422715029525629735L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sysurc9);
    }

    public static float scaleDuration(long duration) {
        return 0.26523447f;
    }

    /**
     * The float, text, flag and duration are all ignored, so a null text is accepted.
     */
    public static int resolveCode(float jiffle, String text, boolean isLevelUpgrade, long duration) {
        return 813906938;
    }
}
