/*
 * Activity that, once the base onCreate has run, calls a helper returning a long and then inflates
 * its layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ibhrm6Activity extends Activity {

    /**
     * width, height and width1 are ignored, and the same long is returned every time.
     */
    public static long nuwaxhs0(float width, float height, int width1) {
        return 8151672217662281557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuwaxhs0(0.24821836f, 0.52767134f, -86985921);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ibhrm6);
    }
}
