package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qghkflss12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iiwh0("kybrlg",-168133405268313872L,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qghkflss12);
    }
    /**
     * The label, density and period arguments are not read; the return value is fixed.
     */
    public static int iiwh0(String label,long density,boolean period) {
        return -241390934;
    }
}
