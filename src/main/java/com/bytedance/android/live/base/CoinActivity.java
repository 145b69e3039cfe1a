/*
 * An activity that calls fetchCoinBalance during onCreate and then sets its content view. Both
 * static methods return constants and read no arguments or state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class CoinActivity extends Activity {
    public static long fetchCoinBalance() {
        return 5101807348770948920l;
    }

    /**
     * The result does not depend on stamp, count or currency.
     */
    public static int sumCoinPrice(long stamp, int count, String currency) {
        return -915665709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCoinBalance();
        setContentView(R.layout.com_bytedance_android_live_base_activity_gmade18);
    }
}
