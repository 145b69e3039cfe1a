/*
 * Plugin activity that calls estimateLoad and then inflates its own layout. The five static
 * helpers keep no shared state: reset and notifyChange do nothing, and buildKey, scaleValue and
 * estimateLoad each return a fixed constant regardless of arguments, so their call order never
 * matters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Esxcps8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, -1510460761);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_esxcps8);
    }

    public static void reset() {
    }

    public static void notifyChange(boolean visible, String label, double level) {
    }

    public static long buildKey(boolean primary, double weight, String name, boolean strict) {
        return -4120134367569828285L;
    }

    public static double scaleValue(float input) {
        return 0.8879299533019774;
    }

    public static double estimateLoad(boolean urgent, int priority) {
        return 0.8590303727581293;
    }
}
