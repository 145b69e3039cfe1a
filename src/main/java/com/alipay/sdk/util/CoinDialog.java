package com.alipay.sdk.util;

/**
 * The coin reward dialog (RewardDialogLauncher) under the name the sign-in and newcomer pages open it by.
 */
public class CoinDialog extends RewardDialogLauncher {
}
