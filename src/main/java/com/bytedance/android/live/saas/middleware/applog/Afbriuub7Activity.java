/*
 * Activity that on creation calls a static helper with a literal count, drops the long it returns,
 * then sets its layout; both static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Afbriuub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedMillis(0.5057243226674313);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_afbriuub7);
    }

    /**
     * The argument is not read; the same long comes back for any double, including NaN.
     */
    public static long getElapsedMillis(double floatCount) {
        return 8123314958626126645L;
    }

    public static int getRetryCount() {
        return -554599480;
    }
}
