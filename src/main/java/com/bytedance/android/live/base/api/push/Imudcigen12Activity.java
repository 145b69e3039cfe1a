/*
 * Activity that calls a string helper during onCreate and then sets its layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Imudcigen12Activity extends Activity {

    /**
     * trySort, upper and root have no effect; the same literal is returned each time.
     */
    public static String uleknd0(String upper, String root, boolean trySort) {
        return "xsrqinicx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uleknd0("krxbmhtpsk", "spaiqdgni", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_imudcigen12);
    }
}
