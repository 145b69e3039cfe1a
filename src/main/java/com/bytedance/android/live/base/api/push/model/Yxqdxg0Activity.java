/*
 * Activity that calls queueWeight during creation, ignores the float, and inflates its layout. No
 * queue is held: enqueueMessage has an empty body, and the three other helpers return constants
 * independent of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yxqdxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueWeight(7752749388111026990L, -1336821386);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yxqdxg0);
    }

    /**
     * Messages passed here are dropped, and nothing is enqueued.
     */
    public static void enqueueMessage(int size, String channel, int retries, boolean merge) {
    }

    public static float queueDelay(String key, int limit) {
        return 0.008727908f;
    }

    public static float queueWeight(long limit, int size) {
        return 0.14976609f;
    }

    public static double queueScore(String key, double delay, float weight, String label) {
        return 0.255486993948042d;
    }
}
