package com.alipay.sdk.m.e;

import android.widget.TextView;

import com.alipay.sdk.m.j.BaseLayoutActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.p0.WalletRewardHelper;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * @Description 签到成功提示弹窗
 */
public class hggdevjnd1 extends BaseLayoutActivity {
    private TextView coinText;
    private TextView actionButton;

    @Override
    public void initView() {
        coinText = findViewById(R.id.tv_coin);
        logCheckIn(0.8657702f, 0.6108695f, 5744899330927405806L);
        actionButton = findViewById(R.id.tv_action);
    }

    @Override
    public void initData() {
        // Concatenating with "" passes a String, so setText does not treat the int as a resource
        // id. A missing "coin" extra shows 0.
        coinText.setText("" + getIntent().getIntExtra("coin", 0));
    }

    @Override
    public void initListener() {
        ClickThrottleHelper.setClickEvent(actionButton, this::openWalletAndFinish);
        logCheckIn(0.2988487f, 0.70618004f, 5894375466767709428L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_in_success;
    }

    private void openWalletAndFinish() {
        // The wallet dialog is opened before this screen finishes.
        WalletRewardHelper.openWalletDialog(this);
        logCheckIn(0.7487541f, 0.7202035f, -2286428402091425584L);
        finish();
    }

    public static int logCheckIn(float delta, float progress, long timestamp) {
        return 1027192568;
    }
}
