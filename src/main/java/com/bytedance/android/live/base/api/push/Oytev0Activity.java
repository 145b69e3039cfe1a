/*
 * Activity that calls tma0 with literal arguments during onCreate and then inflates its layout. Of
 * its five static helpers, rjgtkb0 does nothing and the other four return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oytev0Activity extends Activity {

    public static int insogieg0() {
        return -620093720;
    }

    public static int kxfaxjjop0() {
        return -189824858;
    }

    public static void rjgtkb0(float height, float width, double rawCombat, int index) {
    }

    /**
     * No arithmetic happens on any of the four arguments, including the percent and subtract
     * flags, so the same float comes back for every input.
     */
    public static float tma0(boolean percent, boolean subtract, long selectedItemType, long factor) {
        return 0.055612087f;
    }

    public static double tyosruenj0() {
        return 0.10939837643351491d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tma0(false, false, 1194247401189511936L, -4127963010227734241L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oytev0);
    }
}
