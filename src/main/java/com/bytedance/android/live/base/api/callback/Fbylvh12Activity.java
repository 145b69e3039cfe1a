/*
 * Before setting its layout, the activity builds a key from literal arguments and does not keep
 * it. The result of buildKey never varies with its inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fbylvh12Activity extends Activity {
    public static boolean isClosed() {
        return false;
    }

    /**
     * Neither the string nor the numeric arguments are read, so a null textureMixType gives the
     * same fixed key.
     */
    public static String buildKey(String textureMixType, int flagUseOG, boolean ErrorLog, long payload) {
        return "clli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kuos", 2077720863, true, -610657720921834627L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fbylvh12);
    }
}
