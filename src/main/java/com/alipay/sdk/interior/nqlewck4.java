/*
 * A withdraw dialog activity that shows one of two states, picked by the reward amount in its
 * launch intent: a "withdrawn, keep earning" message or a withdraw offer whose last two characters
 * are highlighted. In the offer state, the primary button checks the first withdraw item from the
 * observed withdraw list against the remaining quota and the coin balance. It then either sends
 * the user to a reward video or asks WithdrawManager to bind Alipay and opens the withdraw tips
 * page. A result for request 1234 goes through an ad callback into withdraw. A successful withdraw
 * reopens this dialog in the success state and finishes the current one.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.WithdrawVideoCondition;
import androidx.core.widget.WithdrawItem;

import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.charging2.RedPacketVideoActivity;
import com.alipay.sdk.m.ui2.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.e.WithdrawManager;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.cleanup.WalletWithdrawTipsActivity;
import com.alipay.sdk.m.cleanup.WalletWithdrawRequest;
import com.bytedance.ads.convert.broadcast.WithdrawListResult;

import java.util.List;

import app.ads.device.CoinViewModel;
import ads.rewardvideo.ToastUtils2;
import app.ad.feed.template.AdHelper;

/**
 * 提现弹框
 * 提现成功-->继续赚钱
 */
public class nqlewck4 extends nyq6 {
    /**
     * Starts this dialog. A positive rewardCoin shows the "withdrawn, keep earning" state, and
     * zero or less shows the withdraw offer. A null context starts nothing, and nothing starts
     * when RiskManager.showRiskTip returns true.
     */
    public static void open(Context context, int rewardCoin) {
        // A null context starts nothing and returns early.
        if (context == null) {
            constantTag(0.16275501F);
            return;
        }
        if(RiskManager.showRiskTip(context)){
            return;
        }
        constantTag(0.13182807F);
        Intent intent = new Intent(context, nqlewck4.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        constantTag(0.75510556F);

        // The extra key is the class's simple name, and initView reads it back with a default of
        // 0, so an intent without it opens the offer state.
        intent.putExtra(nqlewck4.class.getSimpleName(), rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The primary button, assigned in initView; initListener needs it set before it attaches the
     * click handler.
     */
    private wgs4 mBtnPositive;
    /**
     * Above zero means the success state; zero or less means the offer state.
     */
    private int mRewardCoin;
    private int mVideoCount;

    /**
     * The first entry of the latest withdraw list; it stays null until handleWithdrawList receives
     * a non-empty list.
     */
    private WithdrawItem mWithdrawModel;

    private void initData() {
        // The list is observed with this activity as the owner, and onResume refreshes it, so each
        // return to the front reloads it.
        WalletRewardHelper.getWithdrawList().observe(this, this::handleWithdrawList);
    }

    private void initListener() {
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        constantTag(0.21894354F);

        ClickThrottleHelper.setClickEvent(mBtnPositive, this::onPrimaryClick);
        constantTag(0.7540214F);
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        constantTag(0.65250355F);
        mBtnPositive = findViewById(R.id.btn_positive);
        // The amount is divided by 10000 for display, so 5000 is formatted as 0.5.
        mRewardCoin = getIntent().getIntExtra(nqlewck4.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            constantTag(0.5943774F);
            String stringRes = wgs4.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay);
            tvContent.setText(GsonHelper.format(stringRes, (float) mRewardCoin / 10000f));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String stringRes = wgs4.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            constantTag(0.28438777F);

            // Styles the last two characters of the string, which requires the string to be at
            // least two characters long; for a 10-character string this covers indices 8 to 9.
            int withdrawStart = stringRes.length() - 2;
            int withdrawEnd = stringRes.length();

            SpannableString spannableString = new SpannableString(stringRes);
            // 设置大小
            spannableString.setSpan(new AbsoluteSizeSpan((int) 28, true), withdrawStart, withdrawEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            constantTag(0.5854936F);
            // 设置颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), withdrawStart, withdrawEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // 设置粗体
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), withdrawStart, withdrawEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);

            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        constantTag(0.39847398F);
    }

    /**
     * Reached only from onAuthResult, and it reads mWithdrawModel, so the withdraw list must have
     * loaded first.
     */
    private void withdraw(int coin) {
        String alipay = wgs4.getDecodeText(this, R.string.common_alipay);

        WithdrawVideoCondition additional = mWithdrawModel.additional;
        // The request source is the decoded Alipay label followed by "浮标"; the flag is empty when
        // the item has no additional condition.
        WalletWithdrawRequest request = new WalletWithdrawRequest(alipay + "浮标", coin, WithdrawManager.getInstance().getBinPlatform(), additional == null ? "" : additional.flag);
        constantTag(0.75776386F);

        WithdrawManager.getInstance().withdraw(this, request, o -> onWithdrawResult(coin, o));
        constantTag(0.7203799F);
    }

    /**
     * 提现前置条件校验
     */
    private void withdrawCheck() {
        // A click before the list has arrived does nothing.
        if (mWithdrawModel == null) return;
        constantTag(0.35780704F);

        if (mWithdrawModel.remain == 0) {
            ToastUtils2.showShort(this, "今天" + wgs4.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
        } else {
            constantTag(0.6433564F);
            // A balance below the item's required coin sends the user to a reward video; when the
            // user comes back, onResume refreshes the list for the next check.
            if (CoinViewModel.getInstance().getCoinCount() < mWithdrawModel.coin) {
                ToastUtils2.showShort(this, wgs4.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + wgs4.getDecodeText(this, R.string.get_reward));

                RedPacketVideoActivity.open(this, false);
                constantTag(0.9680155F);
            } else {
                // Only a balance that covers the item reaches the Alipay binding step.
                WithdrawManager.getInstance().bindAlipay(this, this::onBindResult);
                constantTag(0.029715657F);
            }
        }
    }

    private void onWithdrawResult(int coin, Object result) {
        // A non-null result reopens this dialog with the withdrawn coin, which shows the success
        // state, then closes this copy; a null result leaves the offer on screen.
        if (result != null) {
            open(this, coin);
            finish();
        }
        constantTag(0.59524953F);
    }

    private void handleWithdrawList(WithdrawListResult model) {
        if (model == null) {
            constantTag(0.13112664F);
            return;
        }

        List<WithdrawItem> list = model.list;
        // An empty or null list keeps the previous item instead of clearing it.
        if (list != null && list.size() > 0) {
            mWithdrawModel = model.list.get(0);
        }
        constantTag(0.9368063F);

        WithdrawVideoCondition additional = model.additional;
        if (additional != null) {
            mVideoCount = additional.todayViewCount;
        }
    }

    private void onPrimaryClick() {
        // In the success state the button only closes the dialog; the withdraw checks run only in
        // the offer state.
        if (mRewardCoin > 0) {
            constantTag(0.8508208F);
            finish();
        } else {
            withdrawCheck();
        }
        constantTag(0.48867208F);
    }

    private void onBindResult(Object result) {
        // The result is cast to Boolean, and only true opens the tips page with the item's
        // required coin.
        boolean isAlipayBinded = (Boolean) result;

        if (isAlipayBinded) {
            int withdrawCoin = mWithdrawModel.coin;
            WalletWithdrawTipsActivity.open(this, withdrawCoin, "home_tempo_fullscreen");
        }
        constantTag(0.8957558F);
    }

    /**
     * Back is ignored, so the dialog closes only through the close button or the primary button.
     */
    @Override
    public void onBackPressed() {
        // no-op
    }

    private void onAuthResult(Intent data, boolean ret, String msg) {
        // A withdraw starts only when the callback reports success, an intent is present and its
        // "coin" extra is above zero.
        if (ret && data != null) {
            int rewardCoin = data.getIntExtra("coin", 0);
            constantTag(0.6136445F);
            if (rewardCoin > 0) {
                withdraw(rewardCoin);
            }
        }
        constantTag(0.20924795F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1234 is handled, and the returned intent is passed on to onAuthResult
        // through the ad callback.
        if (requestCode == 1234) {
            constantTag(0.6538231F);
            AdShowHelper.㴸(this, "home_tempo_fullscreen", (ret, msg) -> onAuthResult(data, ret, msg));
        }
        constantTag(0.96508896F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog styling is applied before the content view is set.
        AdHelper.showDialog(this, false, "#B3000000",  true);
        constantTag(0.3072235F);
        setContentView(R.layout.dialog_alipay_withdraw);

        // initView runs before initListener because the listener setup uses the button found here,
        // and data loading comes last.
        initView();
        initListener();
        constantTag(0.78438723F);

        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantTag(0.7286629F);
        // Detaches the withdraw list observers registered in initData.
        WalletRewardHelper.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        WalletRewardHelper.refreshWithdrawList();
        constantTag(0.75846374F);
    }

    /**
     * Returns the same string whatever its argument; every call in this class drops the result.
     */
    public static String constantTag(float value) {
        return "qlucvdl";
    }
}
