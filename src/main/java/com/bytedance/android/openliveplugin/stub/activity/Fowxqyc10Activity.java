/*
 * Plugin activity that inflates its own layout and then calls generateId. Its five static helpers
 * share no fields; each returns a fixed constant without reading its parameters, so null strings,
 * out-of-order start and end values or any ratio yield the same result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Fowxqyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fowxqyc10);
        // The returned id is discarded.
        generateId("gxfbp", 0.01494103511343492);
    }

    public static int computeTotal(String name, double ratio, String suffix, float weight) {
        return -1140725545;
    }

    public static long generateId(String name, double ratio) {
        return 7204072651243768169L;
    }

    public static int sumCounts(long start, double ratio, long end, boolean strict) {
        return 1584214;
    }

    public static String describeState(boolean ready, long ticks) {
        return "chbxjglp";
    }

    public static int lookupCode(String name, float ratio) {
        return -803895020;
    }
}
