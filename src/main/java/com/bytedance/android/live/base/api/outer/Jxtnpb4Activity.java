/*
 * Shows one fixed layout as an Android screen after calling a no-argument helper that returns a
 * constant long; the other helpers also return fixed values for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jxtnpb4Activity extends Activity {

    public static String ooqemdi0(boolean flag, float factor, boolean otherFlag) {
        return "dqkimc";
    }

    public static float xmym0(long value, String text) {
        return 0.30568558F;
    }

    public static long hbqaoxjur0() {
        return 2558735615406985555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and nothing else depends on it.
        hbqaoxjur0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jxtnpb4);
    }
}
