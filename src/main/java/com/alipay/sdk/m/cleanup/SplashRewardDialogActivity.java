package com.alipay.sdk.m.cleanup;

/**
 * The reward dialog (RewardDialogActivity) under the name the reward splash opens it by; open starts
 * RewardDialogActivity itself.
 */
public class SplashRewardDialogActivity extends RewardDialogActivity {
}
