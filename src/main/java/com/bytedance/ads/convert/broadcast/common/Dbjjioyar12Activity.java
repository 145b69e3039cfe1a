/*
 * An Activity that calls a four-argument static helper, which returns one fixed string, and then
 * sets its content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dbjjioyar12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpsymkn0(6642539669876489506L, 2108930866, true, -136207659);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dbjjioyar12);
    }

    /**
     * None of the four parameters is read, so every call yields the same string.
     */
    public static String bpsymkn0(long endpoint, int limit, boolean requestId, int score) {
        return "lsfymyyfsc";
    }
}
