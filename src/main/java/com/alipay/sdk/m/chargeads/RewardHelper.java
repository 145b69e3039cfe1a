package com.alipay.sdk.m.chargeads;

import com.alipay.sdk.m.p0.WalletRewardHelper;

/**
 * The reward helper (WalletRewardHelper: signed state, wallet dialog, withdraw list, first-reward count) under the name the coin
 * pages use.
 */
public class RewardHelper extends WalletRewardHelper {
}
