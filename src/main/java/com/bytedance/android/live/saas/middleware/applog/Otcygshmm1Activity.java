/*
 * Activity that obtains a timeout from a static helper with literal arguments on creation, ignores
 * it, then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Otcygshmm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(3047314074961718664L, "hgdryoeg");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_otcygshmm1);
    }

    /**
     * Delay and link are unused; the result is negative even for a positive delay.
     */
    public static long getTimeout(long delay, String linkUrl) {
        return -7332167122041171733L;
    }
}
