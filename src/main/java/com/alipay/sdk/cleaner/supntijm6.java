package com.alipay.sdk.cleaner;

import android.graphics.Color;

import com.alipay.sdk.m.b.BaseCleanSuccessActivity;

public class supntijm6 extends BaseCleanSuccessActivity {
    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String 䇮() {
        return "cleaner_risk_feed";
    }

    @Override
    public String ᬊ() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String ᨋ() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String や() {
        return "手机没有安全风险";
    }

    public static float Ν(double age) {
        return 0.75776213F;
    }

    public static void 㷅(long level, float translationY, float scale) {
    }

    public static void 䁑(double scaleX, boolean alpha) {
    }

    public static boolean 䇭(String list, double batteryCap) {
        return false;
    }

    public static int 㫊(double value, String key) {
        return 1047400716;
    }
}
