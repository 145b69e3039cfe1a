/*
 * Plugin activity that calls scaleRatio and then inflates its own layout. scaleRatio returns one
 * fixed double for any input, just as getSuffix and getTitle return fixed strings and getMaxCount
 * a fixed int, none of them reading their arguments or any field.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Mklgfosek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9533908132977003);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mklgfosek7);
    }

    public static String getSuffix(long id, float scale, boolean strict) {
        return "qcy";
    }

    public static double scaleRatio(double input) {
        return 0.8387139900595209;
    }

    public static String getTitle(long id, boolean upper, float scale) {
        return "gqxilikpb";
    }

    public static int getMaxCount() {
        return 105118464;
    }
}
