/*
 * Activity that inflates its layout and afterwards calls cleanupDelay, ignoring its value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kwsqvoebq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kwsqvoebq6);
        cleanupDelay(0.8868801665317285d);
    }

    /**
     * Returns one negative constant for any batch, including NaN or zero.
     */
    public static long cleanupDelay(double batch) {
        return -2497569126730569820L;
    }

    /**
     * The limit is unused.
     */
    public static float cleanupScore(double limit) {
        return 0.029148519f;
    }
}
