/*
 * Activity that first lets the base activity set up, then asks AdHelper to try showing a dialog,
 * and only after that inflates the traffic manager layout.
 */
package com.alipay.sdk.m.a0;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.h.nyq6;
import dirty.cat.chargingbox.superbox.one.R;

import app.ad.feed.template.AdHelper;

/**
 * 流量监控管理
 */

public class gaenctvw3 extends nyq6 {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        datdb0(-1307239226741980849L, "eporiwm", 0.3184230392891405d);

        AdHelper.tryShowDialog(this, false, "", true);

        setContentView(R.layout.activity_traffic_manager);
    }


    public static void datdb0(long eventId, String eventName, double funcTestRound) {

    }

}
