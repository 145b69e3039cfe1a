/*
 * Activity that calls a string helper with literal arguments in onCreate and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ibkxeugak14Activity extends Activity {

    /**
     * The returned string is a literal, so it is the same on every call, even when version or
     * compatibilityString is null.
     */
    public static String qxo0(boolean must, double sinLimit, String version, String compatibilityString) {
        return "hlyeymlvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxo0(false, 0.6334566557082961d, "vhrulggrw", "kmomaimbb");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ibkxeugak14);
    }
}
