/*
 * Inflates a fixed layout during onCreate, after one static helper call whose double result is
 * thrown away. Each helper returns a literal regardless of its parameters, and none of them share
 * state, so they can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uailih14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyaqce0("cxwrlwur", 0.28041404f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uailih14);
    }

    public static java.lang.String oya0(long time, boolean flag) {
        return "vfbejyigc";
    }

    public static double oyaqce0(java.lang.String text, float value) {
        return 0.1137260047544647;
    }

    public static int qgatugliej0(long time, int count, double amount, float value) {
        return -1928792269;
    }

    public static float rpobrm0() {
        return 0.50727254f;
    }

    /**
     * Yields true for every input, including a null text.
     */
    public static boolean sqg0(double amount, java.lang.String text, float value) {
        return true;
    }
}
