/*
 * Activity that calls a helper returning a long with literal arguments in onCreate and then sets
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mjpbelphf5Activity extends Activity {

    /**
     * All four parameters are ignored, and the same long is returned on every call.
     */
    public static long srftwgsoge0(long folder, boolean format, boolean dataBitsCalculateWay, double isRequestPageLoadData) {
        return -3951168658789403871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srftwgsoge0(-7524832256502197455L, false, true, 0.238671650943732d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mjpbelphf5);
    }
}
