/*
 * Plugin activity that calls getIndex and then inflates its own layout. The four helpers are
 * stateless: getIndex ignores the name, isValid always answers true, and measureGap and
 * countEntries return fixed values whatever range, direction or label they receive.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Ivafcwjuo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("yeoi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ivafcwjuo16);
    }

    public static int getIndex(String name) {
        return 1622224053;
    }

    public static boolean isValid() {
        return true;
    }

    public static double measureGap(long start, long end, boolean forward, boolean strict) {
        return 0.7302925345817312;
    }

    public static int countEntries(float weight, String label) {
        return 409098927;
    }
}
