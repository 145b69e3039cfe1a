/*
 * Activity that on creation asks a static helper for a state description built from literal
 * values, discards it, and sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lafrldl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.055078247866240715, 0.8734965f, "gbopydl");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lafrldl3);
    }

    /**
     * The result is the same constant string for any count, index or label, a null label included.
     */
    public static String describeState(double lampCount, float floatIndex, String label) {
        return "ttrd";
    }
}
