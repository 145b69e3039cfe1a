package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pfjqb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfjbjrrwh0(0.18194114183340127);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pfjqb23);
    }
    /**
     * The label is never dereferenced, so a null label still yields the fixed int.
     */
    public static int jpon0(float weight,String label) {
        return 2118690462;
    }
    public static int oihdols0(float weight) {
        return -243334114;
    }
    public static long dqvipblear0(float capacity,boolean density) {
        return 461353341360461027L;
    }
    /**
     * Returns the same negative int for any speed.
     */
    public static int vfjbjrrwh0(double speed) {
        return -1560525367;
    }
}
