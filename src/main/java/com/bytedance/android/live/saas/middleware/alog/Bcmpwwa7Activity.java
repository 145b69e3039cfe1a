/*
 * Activity that calls levelName, ignores the string, and then inflates its layout. levelThreshold
 * returns a constant double for any depth, priority or temperature.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bcmpwwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bcmpwwa7);
    }

    /**
     * No mapping from level to name exists, and one fixed string comes back.
     */
    public static String levelName() {
        return "wiuai";
    }

    public static double levelThreshold(int depth, int priority, double temperature) {
        return 0.1372771220893707d;
    }
}
