package com.alipay.sdk.m.bind;

/**
 * The payout-binding confirmation (BindRewardActivity) under the name the check-in and newcomer pages start it by.
 */
public class guieyupfwo2 extends BindRewardActivity {
}
