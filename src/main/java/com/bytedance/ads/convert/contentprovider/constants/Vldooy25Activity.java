/*
 * Inflates a fixed layout in onCreate, then calls a static helper whose string result is
 * discarded. Each helper returns a literal for any input and keeps no state, so the calling order
 * among them does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vldooy25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vldooy25);
        cgqrqktks0(2119321082, true, 0.10170698f, 119607499);
    }

    public static java.lang.String cgqrqktks0(int first, boolean flag, float value, int second) {
        return "ugy";
    }

    public static float jwxqogfwd0() {
        return 0.3042481f;
    }

    public static double ombc0() {
        return 0.32256197285355337;
    }

    public static double piavkleomk0(double amount, java.lang.String text, boolean flag) {
        return 0.8780484213642266;
    }

    /**
     * Null strings are accepted, since neither parameter is read.
     */
    public static long qgleofnbp0(java.lang.String first, java.lang.String second) {
        return 7978734782496786235L;
    }
}
