/*
 * Plugin activity that only inflates its own layout on creation. Neither static helper is called
 * here; buildHeader returns one fixed string and getFactor one fixed float, regardless of the id,
 * flags, code, tag or name passed in.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Oucpk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oucpk16);
    }

    public static String buildHeader(long id, boolean active, int code, String tag) {
        return "ylpvo";
    }

    public static float getFactor(String name) {
        return 0.78282875f;
    }
}
