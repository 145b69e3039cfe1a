package com.alipay.sdk.m.charging;

/**
 * Its simple name is the key under which a rejected newcomer reward is reported (WalletRewardHelper.dispatchFuncCallback).
 */
public final class xnx8 {
    private xnx8() {
    }
}
