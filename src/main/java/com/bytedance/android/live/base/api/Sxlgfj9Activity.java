package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sxlgfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reoup0(-1483096221891296335L,1428540353,1939234281);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sxlgfj9);
    }
    /**
     * Accepts any validity, threshold and level and does nothing with them.
     */
    public static void reoup0(long validity,int threshold,int level) {
    }
    public static long ldfidpymy0() {
        return 565423805279895727L;
    }
}
