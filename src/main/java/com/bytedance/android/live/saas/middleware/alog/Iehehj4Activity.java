/*
 * Activity that calls encodeLine with fixed arguments before inflating its layout and discards the
 * string it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iehehj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLine(0.2612661f, -609230908);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iehehj4);
    }

    public static float encodeRatio(int activeFile, String prefix, int token, String tag) {
        return 0.8224205f;
    }

    /**
     * No encoding happens: rotateSize and maxSize are ignored, and one fixed string is returned.
     */
    public static String encodeLine(float rotateSize, int maxSize) {
        return "klrvcrl";
    }
}
