/*
 * An activity that calls fadeGiftHistory with a duration and a direction flag, ignores the result,
 * and then sets its layout. logGiftHistory and trimGiftHistory are empty, while the ratio, fade
 * and blend helpers return fixed numbers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class GiftHistoryActivity extends Activity {
    public static double giftHistoryRatio() {
        return 0.8875960021119152;
    }

    public static void logGiftHistory(boolean verbose, double from, double to, int count) {
    }

    public static float fadeGiftHistory(long duration, boolean reverse) {
        return 0.45111883f;
    }

    /**
     * The blend ignores start, end and ratio and returns one constant.
     */
    public static float blendGiftHistory(long stamp, float start, double ratio, float end) {
        return 0.57055527f;
    }

    public static void trimGiftHistory(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeGiftHistory(4489072766767523533l, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pamerkgjf17);
    }
}
