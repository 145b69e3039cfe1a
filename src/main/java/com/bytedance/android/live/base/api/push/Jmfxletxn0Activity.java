/*
 * Activity that calls an int helper with literal arguments in onCreate before setting its layout.
 * Its second helper, mkbcgtv0, has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jmfxletxn0Activity extends Activity {

    /**
     * The result is fixed; value, the two flags and choiceColor are not read.
     */
    public static int yiekvjiv0(double value, boolean enable, boolean baseLineImg, int choiceColor) {
        return -1289765010;
    }

    public static void mkbcgtv0(boolean separator, float dragX, int timerId, float endA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiekvjiv0(0.6299705748678036d, true, true, 111435205);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jmfxletxn0);
    }
}
