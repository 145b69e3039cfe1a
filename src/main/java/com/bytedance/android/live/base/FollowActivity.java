/*
 * An activity that derives a session id in onCreate, throws it away, and inflates its layout.
 * notifyFollowChange has an empty body, and deriveSessionId returns the same long for any inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class FollowActivity extends Activity {
    public static void notifyFollowChange(double ratio, int count, long stamp) {
    }

    public static long deriveSessionId(double first, double second, int seed) {
        return -4886421296816374549l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSessionId(0.6610958371267168, 0.2664295620269538, -1615269160);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iyblac21);
    }
}
