/*
 * Activity that passes a string to an empty helper in onCreate before setting its layout. The two
 * helpers that return longs ignore their inputs and return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fbxoqpnp4Activity extends Activity {

    public static void qkwtsoqhs0(String assertOrder) {
    }

    /**
     * No arithmetic is done on base, hue or offset, so no overflow can occur; the constant is
     * returned as is.
     */
    public static long nukesxblwu0(long base, float hue, long offset) {
        return 816987872439682171L;
    }

    public static long qgmmfq0(double isRequestPageRecord, long w, long limit) {
        return -81378641836277921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkwtsoqhs0("ayxr");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fbxoqpnp4);
    }
}
