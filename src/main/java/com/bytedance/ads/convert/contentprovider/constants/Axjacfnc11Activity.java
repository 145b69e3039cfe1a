/*
 * Activity that shows a single layout; its static helpers compute nothing and return constants for
 * any input, including extreme long or double values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Axjacfnc11Activity extends Activity {


    public static int applyFilter(long seed, boolean flag, double offset, int weight) {
        return 1855773238;
    }


    public static int rankValue(double seed) {
        return 1590761153;
    }


    public static long sumTotal(float seed, int offset, boolean value, double weight) {
        return -3034311997105222616L;
    }


    public static long nextId() {
        // Adding 0L leaves the literal unchanged, so repeated calls return the same value rather
        // than a new id each time.
        return -2452577173876829186L + 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored; the call has no side effects before the layout is set.
        applyFilter(-7704577814796953514L, false, 0.40380911863040025, 1092205669);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_axjacfnc11);
    }

}
