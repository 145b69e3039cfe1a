/*
 * An activity that calls frameColorIndex before it sets its content view. frameColorIndex returns
 * one int for every hue, and defaultFrameLabel returns one fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class FrameActivity extends Activity {
    public static int frameColorIndex(double hue) {
        return -656428254;
    }

    public static String defaultFrameLabel() {
        return "wsatwwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameColorIndex(0.31251602058319117);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mprmkw20);
    }
}
