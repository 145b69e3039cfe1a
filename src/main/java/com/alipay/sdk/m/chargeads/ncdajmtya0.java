/*
 * Cooling success page built on the shared clean-success base activity. Each override only returns
 * a fixed value for the base class: the page title, the completion text, ad position keys and the
 * two background gradient colors. Two of the overrides return the same native-feed key.
 */
package com.alipay.sdk.m.chargeads;

import android.graphics.Color;

import com.alipay.sdk.m.b.BaseCleanSuccessActivity;

public class ncdajmtya0 extends BaseCleanSuccessActivity {
    public static void 䇭(float value, String text, float other) {
    }

    public static long 㷅(boolean flag, String text, boolean other, double ratio) {
        return 4542723990381739799L;
    }

    public static String Ν(float value, long time, int count) {
        return "jjnotbq";
    }

    public static boolean 䁑(String text, long time, boolean flag) {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String や() {
        return "优化完成";
    }

    @Override
    public String ᨋ() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String ᬊ() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String 䇮() {
        return "cleaner_temperature_feed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }
}
