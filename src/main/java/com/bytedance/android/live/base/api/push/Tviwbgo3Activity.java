/*
 * Activity that calls mrpmotuaph0 with two literal ints in onCreate and then shows its layout.
 * Both of its helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tviwbgo3Activity extends Activity {

    public static float mrpmotuaph0(int w, int height) {
        return 0.031883538f;
    }

    /**
     * totalImpressions and attackRange do not change the result.
     */
    public static double syruy0(float totalImpressions, long attackRange) {
        return 0.49345971404195144d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrpmotuaph0(-469169555, -379588100);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tviwbgo3);
    }
}
