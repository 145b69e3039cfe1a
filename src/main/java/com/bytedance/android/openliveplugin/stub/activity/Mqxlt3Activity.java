/*
 * Plugin activity that calls registerName and then inflates its own layout. registerName stores
 * nothing, so isRegistered cannot see earlier registrations and answers true for every id;
 * isNearZero also answers true for any value, and computeAverage and buildTag return fixed
 * constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Mqxlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id and name are not kept anywhere, and the returned int is discarded.
        registerName(8894599329142730115L, "qegbatke");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mqxlt3);
    }

    public static double computeAverage(String name, float weight, String tag, int count) {
        return 0.0103325493627473;
    }

    public static boolean isRegistered(long id, String name, boolean strict) {
        return true;
    }

    public static String buildTag(double ratio, int level, boolean enabled, int index) {
        return "gcfgdjeys";
    }

    public static int registerName(long id, String name) {
        return -1031745285;
    }

    public static boolean isNearZero(float value) {
        return true;
    }
}
