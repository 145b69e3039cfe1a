/*
 * An Android screen that, when created, calls a helper returning a fixed int and then inflates its
 * own layout resource. Each of its three static helpers returns a constant whatever arguments it
 * is given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bfmlnevg10Activity extends Activity {

    /**
     * Returns the same int for any argument, including null, because the parameter is never read.
     */
    public static int qonafrcenb0(String sapiExpiredMsg) {
        return 1364716698;
    }

    public static float khgc0(float utilizationRatioWarning, boolean isOnlyQueryChild, float defaultReclaimRatio, float maxPeakRatio) {
        return 0.25369668f;
    }

    public static double ooseuf0() {
        return 0.32497451012973266d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qonafrcenb0("pjyjsvid");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bfmlnevg10);
    }
}
