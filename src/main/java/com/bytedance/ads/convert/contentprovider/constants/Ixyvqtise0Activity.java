/*
 * Activity whose onCreate calls one helper and ignores the value before inflating its layout;
 * every helper returns a literal without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ixyvqtise0Activity extends Activity {


    public static boolean isAvailable() {
        return true;
    }


    /**
     * The int 0 is widened to float, so the sum is exactly 0.6539306f.
     */
    public static float scoreBonus(double seed, long offset, float value) {
        return 0.6539306f + 0;
    }


    public static int sizeOfBatch(float seed, long offset, String value) {
        return -979207167;
    }


    /**
     * No interpolation is computed; the result is the same double for any inputs, including a null
     * string.
     */
    public static double interpolate(double seed, double value, String score, int weight) {
        return 0.46032884472980795;
    }


    public static double toRatio(long seed) {
        return 0.6650305877734743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is unused, so this call has no effect on the activity.
        interpolate(0.27775327291757324, 0.4708116816224792, "uavhxe", -2144142948);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ixyvqtise0);
    }

}
