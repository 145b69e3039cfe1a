package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jbthlavrs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jbthlavrs27);
        gcducet0(4322457085269170688L);
    }
    public static boolean pkghcggtre0() {
        return false;
    }
    /**
     * Any intensity yields the same float.
     */
    public static float gcducet0(long intensity) {
        return 0.059921443f;
    }
    /**
     * Returns a constant long; rate is never read, so NaN or infinity change nothing.
     */
    public static long ivltde0(float rate) {
        return 627584031538446973L;
    }
    public static long chtjwk0() {
        return 7590400101780913634L;
    }
}
