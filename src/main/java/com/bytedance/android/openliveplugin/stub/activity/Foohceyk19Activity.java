/*
 * Plugin activity that inflates its own layout and then calls findStamp.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Foohceyk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_foohceyk19);
        // findStamp ignores name and ratio and returns a constant, so running it after
        // setContentView leaves the inflated view untouched.
        findStamp("oavqdl", 0.859155448322534);
    }

    public static String formatLabel(long id, String prefix, boolean upper) {
        return "gmse";
    }

    public static long findStamp(String name, double ratio) {
        return 6597507010889448485L;
    }
}
