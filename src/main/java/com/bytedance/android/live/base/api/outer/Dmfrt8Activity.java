/*
 * Shows one fixed layout as an Android screen; its single static helper returns the same string
 * for any pair of counts.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dmfrt8Activity extends Activity {

    public static String dxhcjgfdxt0(int count, int otherCount) {
        return "nrpibcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dmfrt8);
    }
}
