/*
 * Inflates this activity's layout after calling an empty helper. Three of the four static methods
 * have empty bodies and one returns a fixed double, so none of them shares or changes state with
 * the activity.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Vahfrootq5Activity extends Activity {

    public static double fixedDouble(double doubleValue, String text) {
        return 0.32513211333021086d;
    }

    public static void noOpWithFlag(double doubleValue, boolean flag) {
    }

    public static void noOpWithText(String text) {
    }

    public static void noOpWithLong(double doubleValue, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so the double and true are dropped.
        noOpWithFlag(0.45242647128701596d, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vahfrootq5);
    }
}
