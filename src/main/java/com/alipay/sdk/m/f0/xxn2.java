/*
 * Shows a dialog-styled activity announcing coins earned. open starts it with the coin count in
 * the intent, and onCreate renders that count, then observes a shared view model to fill in a
 * coin-and-cash line. finish notifies a listener held in a static field, which must be set before
 * the activity closes and fires once per registration.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.customview.view.ModelResponse;

import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.h.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.q0.GsonHelper;

import app.ads.device.CoinViewModel;
import app.ad.feed.template.AdHelper;

public class xxn2 extends nyq6 {

    private static final String COIN_NUM = "COIN_NUM";

    /**
     * Static so it can be set before an instance exists; finish reads and clears it.
     */
    private static GetCoinListener listener;

    private TextView tvCoin;
    private TextView tvMoney;

    /**
     * Starts nothing when context is null or when RiskManager.showRiskTip returns true.
     */
    public static void open(Context context, int coinNum){
        if (context == null){
            return;
        }
        if (RiskManager.showRiskTip(context)){
            return;
        }
        Intent intent = new Intent(context, xxn2.class);
        intent.putExtra(COIN_NUM, coinNum);
        // A non-Activity context has no task to launch into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setListener(GetCoinListener listener) {
        xxn2.listener = listener;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showDialog(this, false, "#B3000000", true);

        setContentView(R.layout.activity_earn_coins_success_dialog);

        // Falls back to 0 when the extra is missing.
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);

        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);

        String coinUnit = DecodeTextView.getDecodeText(this, R.string.common_coin);
        SpannableString spannableString = new SpannableString(GsonHelper.format("+%d%s", coinNum, coinUnit));
        // Sizes characters from index 1 up to length minus 2 at 38 dp: for "+50" plus a
        // two-character unit (length 5), the span covers indices 1 and 2, the digits.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableString);

        // The activity is the lifecycle owner, so updates stop with it; each new result rewrites
        // tvMoney.
        CoinViewModel.getInstance().getResultData().observe(this, coinAndCash -> showCoinAndCash(coinUnit, coinAndCash));

        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void showCoinAndCash(String coinUnit, ModelResponse coinAndCash) {
        // Leaves tvMoney unchanged until a result with ext data arrives.
        if (coinAndCash == null || coinAndCash.ext == null){
            return;
        }
        String moneyUnit = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
        tvMoney.setText(GsonHelper.format("%d%s ≈ %.2f%s", coinAndCash.ext.getCoin(), coinUnit, coinAndCash.ext.getCash(), moneyUnit));
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations suppress the exit transition, matching NO_ANIMATION on launch.
        overridePendingTransition(0, 0);
        if (listener != null){
            listener.onGetCoinSuccess();
            // Clearing the reference stops a later finish from firing the callback again.
            listener = null;
        }
    }

    public interface GetCoinListener{
        void onGetCoinSuccess();
    }
}
