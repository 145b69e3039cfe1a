/*
 * An activity that scores task progress in onCreate, drops the score, and sets its layout. Both
 * helpers return constants, and accrueTaskReward ignores the doubled flag, the base and the rate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class TaskActivity extends Activity {
    public static float scoreTaskProgress(long stamp) {
        return 0.6903909f;
    }

    public static long accrueTaskReward(boolean doubled, long base, double rate) {
        return -8647637783694182344l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTaskProgress(6612899116808800290l);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kigrce15);
    }
}
