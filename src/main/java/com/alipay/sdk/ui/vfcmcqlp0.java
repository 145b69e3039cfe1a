package com.alipay.sdk.ui;

import android.content.Context;

import com.alipay.sdk.tid.ivgolwvtjb1;

import java.util.Locale;

/**
 * The result of a step check-in withdraw: the amount paid to Alipay (platform 1) or WeChat (platform 2), or the
 * coins received otherwise (10000 coins make one yuan).
 */
public class vfcmcqlp0 extends ivgolwvtjb1 {

    private int coin;
    private int withdrawPlatform = -1;

    public vfcmcqlp0(Context context) {
        super(context);
    }

    public vfcmcqlp0 setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public vfcmcqlp0 setWithdrawPlatform(int withdrawPlatform) {
        this.withdrawPlatform = withdrawPlatform;
        return this;
    }

    @Override
    public void show() {
        setTitle("打卡成功");
        setContent(contentOf(coin, withdrawPlatform));
        setPositiveText("知道了");
        super.show();
    }

    static String contentOf(int coin, int platform) {
        switch (platform) {
            case 1:
                return String.format(Locale.CHINA, "%.2f元已提现到支付宝", coin / 10000f);
            case 2:
                return String.format(Locale.CHINA, "%.2f元已提现到微信", coin / 10000f);
            default:
                return String.format(Locale.CHINA, "获得%d金币", coin);
        }
    }
}
