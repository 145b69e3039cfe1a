/*
 * Shows one fixed layout as an Android screen after passing four values to a helper with an empty
 * body; the other helper returns a constant string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sbarbjhfg12Activity extends Activity {

    public static String bxw0(float factor, int count, long value) {
        return "adcpjgu";
    }

    public static void tcfjut0(int count, long value, long otherValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tcfjut0 does nothing with these values.
        tcfjut0(-370631793, -6514954289891394716L, -3762351715608433015L, "gye");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sbarbjhfg12);
    }
}
