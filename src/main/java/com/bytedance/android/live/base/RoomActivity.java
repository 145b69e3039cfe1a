/*
 * An activity that calls initRoomConfig with a scale and dimensions before it sets its layout,
 * throwing away the returned int. Every static helper returns a constant, so seat counts, mode
 * text, volume and brightness do not vary with the arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class RoomActivity extends Activity {
    public static int countRoomSeats(double ratio, boolean open, float scale) {
        return -658437940;
    }

    /**
     * Returns the same string for every mode value.
     */
    public static String describeRoomMode(int mode) {
        return "prjxlroh";
    }

    public static float defaultRoomVolume() {
        return 0.95284396f;
    }

    public static float scaleRoomBrightness(long stamp, double ratio, float level) {
        return 0.19058985f;
    }

    public static int initRoomConfig(float scale, double width, double height) {
        return -962960335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRoomConfig(0.90411437f, 0.24116919106270285, 0.39594560320504946);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gblwsyrak0);
    }
}
