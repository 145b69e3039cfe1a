/*
 * Inflates a fixed layout in onCreate after calling a static helper whose returned string is
 * dropped. The helpers read no arguments and keep no fields, so each one returns the same value on
 * every call or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vkndw8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrcdngt0("wwe");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vkndw8);
    }

    public static void avdrhdwuo0(int first, java.lang.String text, double amount, int second) {
    }

    public static double ikebfsrpb0() {
        return 0.1176426801611743;
    }

    public static double vtdyoptl0() {
        return 0.9237762834364452;
    }

    public static java.lang.String xrcdngt0(java.lang.String text) {
        return "pqcjvgyoj";
    }
}
