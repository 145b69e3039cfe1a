/*
 * Activity that calls the empty clearFilters before inflating its layout. The filter helpers keep
 * no filter list, and each non-void one returns a constant that does not depend on its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ekykulswg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFilters();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ekykulswg17);
    }

    public static float filterWeight(boolean strict, double decay) {
        return 0.6208366f;
    }

    /**
     * Level and capacity are unused, so the same pattern string comes back every time.
     */
    public static String filterPattern(float level, int capacity) {
        return "mmpvmvrhu";
    }

    public static long filterId() {
        return 1122289422333247937L;
    }

    public static void clearFilters() {
    }

    public static double filterRatio() {
        return 0.27232775854115987d;
    }
}
