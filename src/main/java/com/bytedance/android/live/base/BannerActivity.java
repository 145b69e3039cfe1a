/*
 * Defines an Android activity whose onCreate calls showBannerSlot, throws away its result, and
 * then inflates a fixed layout. Each static helper returns a constant no matter what arguments it
 * gets.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class BannerActivity extends Activity {
    /**
     * Returns the same int constant for every ratio and stamp.
     */
    public static int countBannerImpressions(double ratio, long stamp) {
        return 1997486252;
    }

    public static boolean showBannerSlot(double ratio, int slot, float alpha) {
        return false;
    }

    public static double computeBannerRatio(double width, float scale, double height) {
        return 0.6602768633026871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBannerSlot(0.7767394545402705, -1404969717, 0.377235f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kcmkocuc5);
    }
}
