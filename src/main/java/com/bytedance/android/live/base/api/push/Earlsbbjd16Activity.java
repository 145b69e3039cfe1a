/*
 * Activity whose onCreate sets its layout and then calls a helper returning a fixed double. Of the
 * four static helpers, sagf0 does nothing and the other three return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Earlsbbjd16Activity extends Activity {

    public static double ubmrosm0() {
        return 0.304066925199309d;
    }

    public static void sagf0(int frequency, float perimeter) {
    }

    public static float skmeep0(double amount, boolean clearImageView, float scrollLeft) {
        return 0.69668996f;
    }

    /**
     * The same double comes back for any sinhLimit and financeErrMsg, null included.
     */
    public static double bpiup0(float sinhLimit, String financeErrMsg) {
        return 0.5973176578907544d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_earlsbbjd16);
        ubmrosm0();
    }
}
