/*
 * Activity that passes literal arguments to an empty helper during onCreate and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wlgtxypuf5Activity extends Activity {

    /**
     * The body is empty, so any position, slide or flag, null included, has no effect.
     */
    public static void nhpafe0(boolean isJpgBuffer, String slide, long position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhpafe0(false, "rja", 5333691847624092779L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wlgtxypuf5);
    }
}
