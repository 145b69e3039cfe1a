/*
 * An activity that shows a withdrawal tip for a coin amount. open() launches it with the amount as
 * the "coin" extra unless RiskManager.showRiskTip returns true. onCreate shows a dialog through
 * AdHelper, reads the amount, sends an analytics event and wires the close and action buttons. The
 * action button sends a second event, finishes and opens the wallet dialog.
 */
package com.alipay.sdk.m.appstate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.h.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.p0.WalletRewardHelper;

import app.ad.feed.template.AdHelper;

public class qcq6 extends nyq6 {

    /**
     * Stays 0 unless the "coin" extra is present.
     */
    private int coin;

    public static void open(Context context, int coin) {
        if (context == null) {
            return;
        }

        if (RiskManager.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, qcq6.class);
        intent.putExtra("coin", coin);
        // A start from a non-Activity context needs NEW_TASK. NO_ANIMATION here and the finish
        // override suppress the transitions in both directions.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit transition after finishing.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "", true);
        setContentView(R.layout.activity_withdraw_tips);

        // Read once here and captured by the action button's lambda.
        String wallet = wgs4.getDecodeText(this, R.string.common_withdraw);

        Intent intent = getIntent();

        if (intent != null) {
            coin = intent.getIntExtra("coin", coin);
        }

        AnalyticsEvent.create("")
                .params("tempo_event", "")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        // Both buttons go through ClickThrottleHelper instead of plain click listeners.
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_action), () -> openWalletFromTip(wallet));
    }

    private void openWalletFromTip(String wallet) {
        AnalyticsEvent.create("")
                .params("tempo_event", ""+wallet+"")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        // The activity finishes before the wallet dialog opens, with this activity passed as its
        // context.
        finish();
        WalletRewardHelper.openWalletDialog(this, ""+wallet, true);
    }
}
