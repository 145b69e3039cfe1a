/*
 * Shows one fixed layout as an Android screen; its only helper takes a factor and has an empty
 * body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yspvrv14Activity extends Activity {

    public static void efmrtrt0(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yspvrv14);
    }
}
