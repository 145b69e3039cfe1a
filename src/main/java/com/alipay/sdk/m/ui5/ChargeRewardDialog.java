/*
 * Shows the result of a cash payout as a dialog-style screen. initView binds the views, initData
 * reads the intent extras and fills those views, so initData depends on initView having run first.
 * A type of 2 selects the blue theme; every other type selects the green theme. The amount is
 * split into three digit views, and the status text and icon depend on whether the account is
 * bound and the credited amount is positive. The confirm button either posts the newcomer-finish
 * event or opens the wallet dialog, then closes the screen.
 */
package com.alipay.sdk.m.ui5;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.ad.BaseActivity;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.charging3.FeedAdView;
import com.alipay.sdk.m.chargeads.RewardHelper;
import com.alipay.sdk.m.airquality.AppEventRouter;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.checkin.JsonUtils;

import dirty.cat.chargingbox.superbox.one.R;

public class ChargeRewardDialog extends BaseActivity {

    private ConstraintLayout contentLayout;
    private ImageView iconImage;
    private TextView statusText;
    private TextView moneyText1;
    private TextView moneyText2;
    private TextView moneyText3;
    private DecodeTextView contentText;
    private TextView actionButton;
    private ImageView rewardStatusIcon;
    private FeedAdView feedAdView;

    /**
     * Decides which action onConfirmClick takes and which feed ad slot is loaded.
     */
    private boolean isNewcomerReward = false; //是否新人打款
    private boolean isBind = false; // 是否已绑定
    private int type = 0; //类型 2 为支付宝样式，其余为微信样式
    private int coin = 0; //打款金额
    /**
     * The credited amount takes priority over coin for the digit display whenever it is positive.
     */
    private int withdrawCoin = 0; //到账金额

    @Override
    public void initData() {
        isNewcomerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        isBind = getIntent().getBooleanExtra("isBind", false);
        type = getIntent().getIntExtra("type", 0);
        coin = getIntent().getIntExtra("coin", 0);
        withdrawCoin = getIntent().getIntExtra("withdrawCoin", 0);


        // Every themed view repeats the same type == 2 test, so adding a third theme means
        // changing each of these lines.
        statusText.setTextColor(Color.parseColor(type == 2 ? "#FF1675FB" : "#0BC53D"));
        iconImage.setBackgroundResource(type == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);
        contentLayout.setBackgroundResource(type == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        actionButton.setBackgroundResource(type == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);
        moneyText1.setBackgroundResource(type == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyText2.setBackgroundResource(type == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyText3.setBackgroundResource(type == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);

        //新人奖励
        if (isNewcomerReward) {
            //如果提现到账大于0  显示提现到账 否则就展示打款
            if (withdrawCoin > 0) {
                // Splits the amount into three digits: the first view shows everything from the
                // ten-thousands place up, then the thousands digit, then the hundreds digit. For
                // example, 12345 shows 1, 2, 3 and 123456 shows 12, 3, 4, while values below 100
                // show 0, 0, 0.
                moneyText1.setText(String.valueOf(withdrawCoin / 10000));
                moneyText2.setText(String.valueOf(withdrawCoin / 1000 % 10));
                moneyText3.setText(String.valueOf(withdrawCoin / 100 % 10));
            } else {
                moneyText1.setText(String.valueOf(coin / 10000));
                moneyText2.setText(String.valueOf(coin / 1000 % 10));
                moneyText3.setText(String.valueOf(coin / 100 % 10));
            }

            // Within the newcomer branch, only type 0 is always shown as a success; other types
            // fall through to the bind and amount check.
            if (type == 0) {  //新人激励
                statusText.setText(DecodeTextView.getDecodeText(this, R.string.reward_arrived));
                actionButton.setText("确认");
                contentText.setEncodeText(R.string.newcomer_reward_already_enter_account);
                rewardStatusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                statusText.setText((isBind && withdrawCoin > 0) ? "你已获得打款" : "打款失败！");
                actionButton.setText((isBind && withdrawCoin > 0) ? "开心收下" : "确认");
                // Scales coin by 10000 into a decimal for the template, so a coin of 3000 is
                // formatted as 0.3.
                String balanceText = JsonUtils.format(DecodeTextView.getDecodeText(this, R.string.balance_already_enter_account), coin / 10000d);
                contentText.setText(((isBind && withdrawCoin > 0) ? balanceText : DecodeTextView.getDecodeText(this, R.string.newcomer_reward_already_enter_account)));
                rewardStatusIcon.setBackgroundResource((isBind && withdrawCoin > 0) ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else {
            if (withdrawCoin > 0) {
                moneyText1.setText(String.valueOf(withdrawCoin / 10000));
                moneyText2.setText(String.valueOf(withdrawCoin / 1000 % 10));
                moneyText3.setText(String.valueOf(withdrawCoin / 100 % 10));
            } else {
                moneyText1.setText(String.valueOf(coin / 10000));
                moneyText2.setText(String.valueOf(coin / 1000 % 10));
                moneyText3.setText(String.valueOf(coin / 100 % 10));
            }
            statusText.setText((isBind && withdrawCoin > 0) ? "你已获得打款" : "打款失败！");
            actionButton.setText((isBind && withdrawCoin > 0) ? "开心收下" : "确认");
            // On success the explanatory text is hidden; only failures show it.
            contentText.setVisibility((isBind && withdrawCoin > 0) ? View.GONE : View.VISIBLE);
            contentText.setEncodeText(R.string.check_in_reward_already_enter_account);
            rewardStatusIcon.setBackgroundResource((isBind && withdrawCoin > 0) ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }
        // The ad slot is chosen only by the newcomer flag, not by type or success.
        feedAdView.loadAd(isNewcomerReward ? "charge_newcomer_dakuanxinxiliu" : "charge_attendance_dakuanxinxxiliu", true);
    }

    @Override
    public void initListener() {
        // The confirm action goes through the throttle helper, so rapid taps do not run it twice.
        ClickThrottleHelper.setClickEvent(actionButton, this::onConfirmClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    @Override
    public void initView() {
        moneyText1 = findViewById(R.id.tv_money_1);
        moneyText2 = findViewById(R.id.tv_money_2);
        moneyText3 = findViewById(R.id.tv_money_3);
        statusText = findViewById(R.id.tv_status);
        contentLayout = findViewById(R.id.cl_content);
        contentText = findViewById(R.id.tv_content);
        actionButton = findViewById(R.id.tv_action);
        rewardStatusIcon = findViewById(R.id.iv_reward_status);
        iconImage = findViewById(R.id.iv_icon);
        feedAdView = findViewById(R.id.view_feed_ad);
    }

    /**
     * Newcomer payouts end by posting the finish event; all other payouts open the wallet dialog
     * instead, and both paths close this screen.
     */
    private void onConfirmClick() {
        if (isNewcomerReward) {
            AppEventRouter.getInstance().postTodayNewComerFinish();
        } else {
            RewardHelper.openWalletDialog(this);
        }
        finish();
    }

}
