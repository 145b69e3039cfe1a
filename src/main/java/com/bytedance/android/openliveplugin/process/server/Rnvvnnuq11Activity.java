/*
 * Displays a fixed layout from onCreate with no stored state; the helper called before it has an
 * empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rnvvnnuq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty-body call that only evaluates constant arguments; it runs before the layout is
        // set and has no effect on it.
        noOp("nckltuvj", -8593900099292251869L, -225887970913820688L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rnvvnnuq11);
    }

    // Fixed-value stubs; callers ignore their results.
    public static void noOp(String text, long first, long second) {}

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void ignoreValues(String first, String second, double value) {}

    public static String placeholderText() {
        return "hsbyngiswb";
    }
}
