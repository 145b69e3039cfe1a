/*
 * Activity that calls an empty static reset on creation before setting its layout; the other two
 * static helpers return constants, so there is no state for the reset to clear.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ykblbx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ykblbx10);
    }

    /**
     * Empty body; the class has no fields for it to clear.
     */
    public static void resetState() {
    }

    public static float computeWeight(boolean increased, double factor, int startPoint, float offset) {
        return 0.5094565f;
    }

    /**
     * Returns the same double for any number, zero or negative.
     */
    public static double getScale(int number) {
        return 0.4456647003008877;
    }
}
