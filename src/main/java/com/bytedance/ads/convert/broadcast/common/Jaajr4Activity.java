/*
 * An Activity that calls a void static helper with a fixed double and then sets its layout. The
 * other three static helpers return constants and are not called from this class.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jaajr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxt0(0.42520427858687715);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jaajr4);
    }

    public static float icxdmdrb0(long id, String key, long timestamp, double bias) {
        return 0.92252046F;
    }

    public static boolean mjvjirok0(boolean active) {
        return false;
    }

    /**
     * The body is empty, so the threshold passed by onCreate is not read.
     */
    public static void rxt0(double threshold) {
    }

    public static float uhx0(boolean active) {
        return 0.59570694F;
    }
}
