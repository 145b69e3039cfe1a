/*
 * Shows one fixed layout as an Android screen. onCreate first calls lwxxqo0, which returns the
 * same int for any amount and value; the four other helpers are either empty or return constants
 * too.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tajlin13Activity extends Activity {

    public static void otnj0(String text, String otherText) {
    }

    public static long fxmdkg0() {
        return 5622056314670773432L;
    }

    public static boolean fjhici0(long value, String text, float factor) {
        return false;
    }

    public static int lwxxqo0(double amount, long value) {
        return -573978619;
    }

    /**
     * Returns one float for each of the sixteen possible flag combinations.
     */
    public static float gimh0(boolean flag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return 0.07369274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwxxqo0(0.14631735453083583d, 2106191859280030728L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tajlin13);
    }
}
