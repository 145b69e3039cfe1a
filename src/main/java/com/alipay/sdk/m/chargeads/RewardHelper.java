package com.alipay.sdk.m.chargeads;

import com.alipay.sdk.m.p0.wfr8;

/**
 * The reward helper (wfr8: signed state, wallet dialog, withdraw list, first-reward count) under the name the coin
 * pages use.
 */
public class RewardHelper extends wfr8 {
}
