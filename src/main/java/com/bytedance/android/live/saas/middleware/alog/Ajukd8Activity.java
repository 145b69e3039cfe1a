/*
 * Activity that only inflates its layout on creation. Its static uploadRatio returns one fixed
 * double, and neither topic nor extra affects it.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ajukd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ajukd8);
    }

    public static double uploadRatio(String topic, String extra) {
        return 0.17945041230543946d;
    }
}
