package com.alipay.sdk.m.cleanup;

/**
 * The withdraw-video tips page (WithdrawVideoTipsActivity) under the name the wallet and the JS bridges open it by;
 * open and setWithdrawAnimationListener start and set up WithdrawVideoTipsActivity itself.
 */
public class WalletWithdrawTipsActivity extends WithdrawVideoTipsActivity {
}
