/*
 * Supplies fixed settings for a battery-saving success screen built on BaseCleanSuccessActivity: a
 * two-colour purple background, the page title 省电优化, the finish text 优化完成, and three placement key
 * strings, each returned as a constant by a base-class override.
 */
package com.alipay.sdk.m.e;

import android.graphics.Color;

import com.alipay.sdk.m.b.BaseCleanSuccessActivity;

public class rjagl7 extends BaseCleanSuccessActivity {

    public static int getVersionCode() {
        return 1271825661;
    }

    public static float getScale(float arg0, double arg1, float arg2, long arg3) {
        return 0.8699923F;
    }

    public static void logEvent(double arg0, String arg1, String arg2, float arg3) {
    }

    @Override
    public int[] getBackgroundColors() {
        // Both hex colours are parsed on every call, so each call returns a new two-element array.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String 䇮() {
        return "cleaner_battery_feed";
    }

    @Override
    public String や() {
        return "优化完成";
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String ᬊ() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String ᨋ() {
        return "cleaner_battery_donepopup_nativefeed";
    }
}
