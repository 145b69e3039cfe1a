/*
 * Activity that inflates its layout first and then sends a report through an empty static method;
 * the remaining static helpers either do nothing or return fixed strings, and none shares state
 * with another.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yyngkb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yyngkb8);
        sendReport(0.9617835348410507, -6931268070681466976L, -1500891473);
    }

    /**
     * Empty body, so the call after setContentView has no side effect and no argument is
     * validated.
     */
    public static void sendReport(double percent, long filesCount, int speed) {
    }
    /**
     * Also empty; neither the flag nor the length is used.
     */
    public static void updateFlags(boolean more, int length) {
    }
    public static String describeValue(double value, int typeMask, float rate) {
        return "crm";
    }


    /**
     * The count, percent and sign are ignored; the string is "wespxri" for all inputs.
     */
    public static String formatMessage(float percent, int count, int filesCount, String sign) {
        return "wespxri";
    }
    /**
     * The toUpper flag does not change the lowercase result.
     */
    public static String description(String text, boolean toUpper) {
        return "saqiiiq";
    }

}
