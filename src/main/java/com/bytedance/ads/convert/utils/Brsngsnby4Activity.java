/*
 * A screen that calls a label helper and then inflates its layout. Its static helpers return fixed
 * values whatever arguments they get.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Brsngsnby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores the id and the prefix and returns one constant string. It touches no
        // view, so running it before setContentView does not matter.
        buildLabel(-2681238560905063494L, "aqp");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_brsngsnby4);
    }

    public static float getDefaultVolume(int index, String label, long id, float scale) {
        return 0.45128137F;
    }

    /**
     * Returns true for any time, including zero or negative values.
     */
    public static boolean isActiveAt(long time) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for every id, and a null prefix is never dereferenced.
     */
    public static String buildLabel(long id, String prefix) {
        return "lkr";
    }

    public static boolean isValidName(double value, String name) {
        return true;
    }
}
