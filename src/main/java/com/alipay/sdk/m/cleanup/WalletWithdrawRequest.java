package com.alipay.sdk.m.cleanup;

/**
 * A withdraw request (WithdrawRequest) under the name the wallet, the step reward and the JS bridges build it by.
 */
public class WalletWithdrawRequest extends WithdrawRequest {

    public WalletWithdrawRequest(String enter, int coin, int withdrawType, String additional) {
        super(enter, coin, withdrawType, additional);
    }
}
