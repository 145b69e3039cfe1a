/*
 * Activity that calls an empty static helper in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jnawxdyjl1Activity extends Activity {

    public static void kmqacll0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because kmqacll0 has no body, calling it before setContentView rather than after makes
        // no difference.
        kmqacll0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jnawxdyjl1);
    }
}
