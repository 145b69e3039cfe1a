/*
 * Activity that computes an aspect ratio from literals when created, ignores the double, then
 * inflates its layout; each static helper returns a constant no matter what it is passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fijuaekfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspectRatio(-2058132989, true, -954188371, 0.42475766f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fijuaekfn0);
    }

    /**
     * Width, orientation flag, the int and the float are all ignored, so a negative width like the
     * one passed in onCreate still gives 0.461855807594997.
     */
    public static double computeAspectRatio(int width, boolean landscape, int servant, float newHealth) {
        return 0.461855807594997;
    }

    /**
     * Returns "leil" for any seed, character, prefix or flag.
     */
    public static String buildKey(long seed, int character, String prefix, boolean isCamelString) {
        return "leil";
    }

    public static long getSeed() {
        return 887445189178034541L;
    }
}
