/*
 * Activity that calls channelPriority, ignores the result, and then inflates its layout. Its four
 * static helpers each return one constant whatever the arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mjvwtdfcl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelPriority();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mjvwtdfcl5);
    }

    public static double channelDelay(long sequence, String lane, boolean priority, long window) {
        return 0.2974290031126887d;
    }

    public static int channelPriority() {
        return -719550400;
    }

    /**
     * A windowMs of 0 or a lanes value of 0 yields the same fixed float, since no division or
     * other arithmetic happens.
     */
    public static float channelRate(int windowMs, double threshold, float scale, int lanes) {
        return 0.05244267f;
    }

    public static String channelName(boolean active) {
        return "kvfkx";
    }
}
