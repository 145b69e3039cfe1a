/*
 * Plugin activity that calls getDefaultWeight and then inflates its own layout. Its helpers keep
 * no state: calcTotal and getDefaultWeight return fixed numbers, isEligible always answers true
 * and isDisabled always false, none of them reading the level, name, ratio or weight they are
 * given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Puoxiqrdq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_puoxiqrdq11);
    }

    public static int calcTotal(String name, double ratio, String tag, double weight) {
        return 201946386;
    }

    public static boolean isEligible(int level, String name, double ratio) {
        return true;
    }

    public static float getDefaultWeight() {
        return 0.25796968f;
    }

    public static boolean isDisabled() {
        return false;
    }
}
