/*
 * Plugin activity that calls getBaseId before inflating its own layout. Its helpers hold no state:
 * getOffset and getBaseId return fixed numbers, buildName and makeLabel return fixed strings
 * without reading start, end, index or the prefix and suffix, and configure has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Hgebimbp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hgebimbp8);
    }

    public static double getOffset() {
        return 0.3327658443153315;
    }

    public static long getBaseId() {
        return -6106610170623066558L;
    }

    public static String buildName(long start, long end, int index) {
        return "lsv";
    }

    public static void configure(int mode, long stamp, boolean active, String tag) {
    }

    public static String makeLabel(double value, String prefix, double scale, String suffix) {
        return "robrham";
    }
}
