/*
 * Plugin activity that calls deriveAmount once and then inflates its own layout. Its helpers are
 * stateless: each returns a hard-coded value and never reads its parameters, so inputs such as a
 * null unit or a NaN base cannot change the outcome.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Cywwddy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAmount(0.7225282414694625, "sft");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cywwddy4);
    }

    public static int countItems(boolean active, double amount) {
        return 475418113;
    }

    public static double deriveAmount(double base, String unit) {
        return 0.5083408169748369;
    }

    public static long fetchToken(double seed) {
        return 4277271313034891358L;
    }

    public static float measureWeight(long timeout) {
        return 0.918349f;
    }
}
