/*
 * Plugin activity that inflates its own layout and then calls recordRange.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Efvmgav20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_efvmgav20);
        // recordRange has an empty body, so start and end may be any long values, in either order,
        // without effect.
        recordRange(-6691962869685365546L, 1740922539563000423L);
    }

    public static void recordRange(long start, long end) {
    }
}
