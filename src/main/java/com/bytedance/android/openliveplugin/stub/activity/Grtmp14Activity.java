/*
 * Plugin activity that calls blendValue and then inflates its own layout. Its helpers keep no
 * state: blendValue returns one constant for any from and to, formatCode and getPrefix return
 * fixed strings, isMatch always answers true, and clearCache has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Grtmp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is discarded.
        blendValue(true, 0.88679963f, 0.9126982f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_grtmp14);
    }

    public static String formatCode(int code, boolean upper, long stamp) {
        return "lddaojety";
    }

    public static String getPrefix() {
        return "wckvnoem";
    }

    public static float blendValue(boolean enabled, float from, float to) {
        return 0.44465452f;
    }

    public static boolean isMatch(float score, String label, boolean strict, double ratio) {
        return true;
    }

    public static void clearCache() {
    }
}
