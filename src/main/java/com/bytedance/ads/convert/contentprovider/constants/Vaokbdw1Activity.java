/*
 * Inflates a fixed layout in onCreate after calling one static helper whose double result is
 * discarded. Every helper ignores its parameters and shares no state with the others.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vaokbdw1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extreme argument values, such as a large negative long, cannot overflow anything,
        // because fnilj0 never reads its inputs.
        fnilj0(0.1135416f, -8270925973928282797L, -2140534372, 0.9369859f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vaokbdw1);
    }

    public static double fnilj0(float first, long time, int count, float second) {
        return 0.5361065972796367;
    }

    public static boolean htx0(double first, double second, float value, int count) {
        return false;
    }

    public static void kktoy0(java.lang.String first, int count, java.lang.String second) {
    }

    public static int opm0(int count) {
        return -674059474;
    }
}
