/*
 * An activity that sets its content view first and only then calls queueDownloadTask, whose
 * returned id is thrown away. Both helpers return constants whatever the input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class DownloadActivity extends Activity {
    public static long queueDownloadTask(String url, int priority) {
        return 3927132675446102152l;
    }

    /**
     * Returns one fixed int whatever load and stamp are.
     */
    public static int countDownloadSlots(float load, long stamp) {
        return 1974024513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xabhtgda7);
        queueDownloadTask("iywocgfo", -2070886139);
    }
}
