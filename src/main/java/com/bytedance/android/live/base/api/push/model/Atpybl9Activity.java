/*
 * Activity that calls a static helper during creation and then shows its own layout. Its static
 * helpers ignore every argument and return fixed constants or do nothing, so their results never
 * vary between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Atpybl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before the layout is set.
        computePreviewToken(false, "phmeiere", 2136488054, "uthabp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_atpybl9);
    }

    public static float previewScale(double value) {
        return 0.7742296f;
    }

    public static long computePreviewToken(boolean enabled, String key, int count, String label) {
        return 4221137027916727120L;
    }

    public static boolean isPreviewReady(String segmentId, float total, boolean ready, boolean muted) {
        return false;
    }

    public static void resetPreview(float delta, String token, boolean ready) {
    }
}
