/*
 * Activity that inflates its layout first and then calls attachTag with fixed arguments, ignoring
 * the result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fjepq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fjepq19);
        attachTag("iiv", 0.17577332f, 1422348761);
    }

    /**
     * The separator is not used.
     */
    public static String tagPrefix(String separator) {
        return "qvlklsji";
    }

    /**
     * Returns false for any target, including null, and no tag is stored.
     */
    public static boolean attachTag(String target, float previous, int longest) {
        return false;
    }
}
