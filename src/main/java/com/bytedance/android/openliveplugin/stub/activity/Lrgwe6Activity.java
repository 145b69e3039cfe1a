/*
 * Plugin activity that calls buildToken and then inflates its own layout. buildToken does not
 * combine its code, prefix, stamp or suffix; it returns the same long for every input, so the
 * token never varies.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Lrgwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-459822087, "pmgfm", -796112158278238621L, "usdxegjjtb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lrgwe6);
    }

    public static long buildToken(int code, String prefix, long stamp, String suffix) {
        return 4965260283942768082L;
    }
}
