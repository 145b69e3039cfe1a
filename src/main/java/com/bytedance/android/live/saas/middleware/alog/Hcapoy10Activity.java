/*
 * Activity that inflates its layout and then calls startSession, discarding the int it returns.
 * The session helpers share no state, so starting a session does not make isSessionActive return
 * true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hcapoy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hcapoy10);
        startSession("myv");
    }

    public static String sessionLabel(double score, boolean active) {
        return "gbueytp";
    }

    public static double sessionScore() {
        return 0.5052936056051459d;
    }

    public static int startSession(String label) {
        return 1395792948;
    }

    /**
     * Returns false for every level and bufferUsed.
     */
    public static boolean isSessionActive(String level, double bufferUsed) {
        return false;
    }
}
