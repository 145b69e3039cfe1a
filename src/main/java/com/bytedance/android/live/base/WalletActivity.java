/*
 * An activity that asks computeWalletBalance for a balance during onCreate, throws it away, and
 * inflates its layout. The entry count, currency pick and balance all come back as fixed numbers,
 * whatever the account, range, code or stamp.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class WalletActivity extends Activity {
    public static int countWalletEntries(float from, float to) {
        return 1190924616;
    }

    public static float pickWalletCurrency(boolean preferred, String code, long stamp) {
        return 0.24575824f;
    }

    public static double computeWalletBalance(String account, int count, String currency, long stamp) {
        return 0.2625341890946369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWalletBalance("jfnxeec", -1478663224, "yyastw", 3654332137876101153l);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bgyxjpk3);
    }
}
