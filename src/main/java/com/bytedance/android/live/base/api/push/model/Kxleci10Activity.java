/*
 * Activity that calls registerDevice with fixed arguments during creation and then shows its
 * layout. Each static helper returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kxleci10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerDevice(0.92662084f, -7088287448837009272L, "admj");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kxleci10);
    }

    public static long deviceTimeout(long timeout) {
        return -7310235410627811358L;
    }

    public static boolean isDeviceOnline() {
        return true;
    }

    /**
     * The deviceModel string is never read, so a null value is accepted.
     */
    public static int registerDevice(float reliability, long pushToken, String deviceModel) {
        return -1761670217;
    }
}
